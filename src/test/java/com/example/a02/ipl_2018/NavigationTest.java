/*
 * Robolectric tests that check which screen each tap or Back press asks the system to start.
 * Activities are built and set up in the JVM and views are clicked with performClick. The shadow's
 * getNextStartedActivity then returns the queued Intent. Nothing is actually launched, so each
 * check compares only the target class name.
 */
package com.example.a02.ipl_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Clicks the view with the given id and asserts that the next queued Intent targets expected.
     * A missing id throws NullPointerException at performClick, and an empty queue throws it at
     * next.getComponent().
     */
    private static void assertClickOpens(Activity activity, int id, Class<?> expected) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    /**
     * Builds screen through setup(), which runs create, start and resume, presses Back and asserts
     * the class that was started. The activity is returned so a caller can also check isFinishing.
     */
    private static Activity assertBackOpens(Class<? extends Activity> screen, Class<?> expected) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertEquals(expected.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    @Test
    public void launcherStartsMainActivityWhoseRowsOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher Intent from the manifest through the package manager, so a wrong
        // launcher entry fails here before MainActivity is tested.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertClickOpens(main, R.id.IPL_2018, List_2018.class);
        assertClickOpens(main, R.id.Venue, Venue.class);
        assertClickOpens(main, R.id.History, History.class);
    }

    @Test
    public void historyRowsOpenTheirSeasonMenus() throws Exception {
        Activity history = Robolectric.buildActivity(History.class).setup().get();
        for (int year = 2008; year <= 2017; year++) {
            // Resolves IPL_2008 through IPL_2017 by name at run time. An id that is not found
            // gives 0, findViewById(0) returns null, and performClick then throws.
            int id = history.getResources().getIdentifier("IPL_" + year, "id", history.getPackageName());
            assertClickOpens(history, id, Class.forName("com.example.a02.ipl_2018.List_" + year));
        }
    }

    @Test
    public void backGoesWhereEachScreenSays() {
        // Season menus and team lists start their parent screen on Back. The test checks only the
        // target here, not whether the screen finishes.
        assertBackOpens(List_2013.class, History.class);
        assertBackOpens(Teams_2009_list.class, List_2009.class);
        assertBackOpens(Teams_list_2008_new.class, List_2008.class);
        // For Venue, the screen must also be finishing after Back.
        assertTrue(assertBackOpens(Venue.class, MainActivity.class).isFinishing());

        // List_2018 has to both start MainActivity and finish itself, so its two results are
        // checked in turn.
        Activity list2018 = Robolectric.buildActivity(List_2018.class).setup().get();
        list2018.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(list2018).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list2018.isFinishing());
    }
}
