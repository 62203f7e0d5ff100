/*
 * Robolectric tests for DetailsActivity that launch it with an int "status" extra and check its
 * action bar title, its text and how menu clicks affect finishing; assertPage reuses start for
 * each status.
 */
package coxx.guide.ava.guideforavakinlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the action bar and txt are
     * ready before any assertion.
     */
    private DetailsActivity start(int status) {
        Intent intent = new Intent().putExtra("status", status);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private void assertPage(int status, String title, String textStart) {
        DetailsActivity activity = start(status);
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // Only the prefix is compared, so text after it may change without failing the test.
        assertTrue(activity.txt.getText().toString().startsWith(textStart));
    }

    @Test
    public void statusPicksThePage() {
        assertPage(1, "Tips & Tricks", "You don’t need a dating service");
        assertPage(2, "Guide", "This isn’t your ordinary sim");
        assertPage(3, "Details", "No page chosen.");
    }

    @Test
    public void upClosesTheScreenAndOtherItemsDoNot() {
        DetailsActivity activity = start(1);
        // Masking with the flag isolates the up option from any other display options.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Id 1 is not the home id, so this click must leave the activity open.
        shadowOf(activity).clickMenuItem(1);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
