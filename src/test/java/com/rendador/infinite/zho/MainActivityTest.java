/*
 * Starts MainActivity under Robolectric and checks its title, its inflated layout, and that every
 * generated resource id resolves back to the resource it was generated for.
 */
package com.rendador.infinite.zho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so the layout is inflated before any check.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsMainScreen() {
        assertEquals(activity.getText(R.string.title_activity_main), activity.getTitle());
        assertEquals(R.layout.activity_main, shadowOf(activity).getContentView().getSourceLayoutResId());
    }

    @Test
    public void everyResourceStandsAtItsId() throws Exception {
        // Names come back as package:type/entry, so style AppTheme.NoActionBar becomes
        // style/AppTheme_NoActionBar, matching its field.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null))
                        .replace(BuildConfig.APPLICATION_ID + ":", "").replace('.', '_'));
    }
}
