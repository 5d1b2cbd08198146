/*
 * Drives MainActivity under Robolectric by clicking buttons found through their visible text and
 * checking the intent each click starts. JUnit makes a new test instance for each test method, so
 * the field gives every test a freshly created activity.
 */
package org.ellarex.cherala.eee.interview.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the first view whose text contains the label, ignoring case, and returns the intent
     * that click started. It throws if no view matches.
     */
    private Intent press(String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirActivities() {
        String[] labels = {"About Us", "Signals and Systems", "Electromagnetic Fields", "Electric Circuits",
                "Electrical Machines", "Power Systems", "Control Systems", "Electrical and Electronic Measurements",
                "Analog and Digital Electronics", "Power Electronics"};
        for (int i = 0; i < labels.length; i++) {
            // The expected names depend on label order: i=0 gives ".MainActivity$AboutUsActivity"
            // and i=3 gives ".MainActivity$Sub3Activity".
            assertEquals(".MainActivity$" + (i == 0 ? "AboutUs" : "Sub" + i) + "Activity",
                    press(labels[i]).getComponent().getShortClassName());
        }
    }

    @Test
    public void shareAppShowsChooser() {
        // The chooser intent carries the actual send intent in EXTRA_INTENT.
        Intent sent = press("Share App").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("EEE Interview Questions", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
    }

    @Test
    public void moreAppsViewsStore() {
        Intent intent = press("More Apps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the host is checked, so any store path passes.
        assertEquals("play.google.com", intent.getData().getHost());
    }
}
