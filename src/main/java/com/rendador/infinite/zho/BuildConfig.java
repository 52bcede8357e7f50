package com.rendador.infinite.zho;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendador.infinite.zho";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400069;
  public static final String VERSION_NAME = "4.2.20";
}
