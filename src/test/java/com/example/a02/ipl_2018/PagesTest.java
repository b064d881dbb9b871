/*
 * Robolectric tests that follow a tap from a menu into a statistics screen and check which address
 * its WebView loads. clickAndStart plays the system's part: it drains the main looper, takes the
 * queued Intent and builds that activity from it. Extras such as position, and the fields set in
 * constructors, therefore reach the new screen as they would on a device. The tests also pin down
 * when the waiting dialog closes, how Teams_list gates its PC row, and the team address pattern
 * for every season.
 */
package com.example.a02.ipl_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Clicks a view and starts the screen that the click asked for, as the system would. */
    private static Activity clickAndStart(Activity activity, View view) throws Exception {
        // performClick runs listeners at once. idle() then runs anything they posted to the main
        // looper before the queue is read.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), next);
        // Builds the class named in the Intent, using that Intent, so its extras arrive.
        // asSubclass throws ClassCastException if the target is not an Activity.
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Builds a season menu, taps one row and returns the screen that row opened.
     */
    private static Activity openSeasonRow(Class<? extends Activity> menu, int row) throws Exception {
        Activity list = Robolectric.buildActivity(menu).setup().get();
        return clickAndStart(list, list.findViewById(row));
    }

    private static String loadedUrl(Activity page) {
        // Returns the last URL passed to loadUrl on the wv WebView, or null if none was loaded.
        return shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl();
    }

    @Test
    public void runRowOf2018LoadsMostRunsAndTheWaitDialogStaysUntilThePageFinishes() throws Exception {
        Activity page = openSeasonRow(List_2018.class, R.id.Run);
        assertEquals(Linear_2018.class, page.getClass());
        // The Run row passes position 9, and Linear_2018 turns 9 into the most_run page, as the
        // next assertion shows.
        assertEquals(9, page.getIntent().getIntExtra("position", -1));
        assertEquals("http://stats.example/IPL/2018/most_run.php", loadedUrl(page));

        // The dialog is already showing when the page is built. Calling the client's
        // onPageFinished by hand, as the WebView would, must dismiss it.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        WebView wv = page.findViewById(R.id.wv);
        shadowOf(wv).getWebViewClient().onPageFinished(wv, loadedUrl(page));
        assertFalse(wait.isShowing());
    }

    @Test
    public void earlierSeasonRowLoadsThatSeasonsPage() throws Exception {
        // The screen opened from List_2013 puts 2013 into the address, in place of 2018, for the
        // same kind of row.
        Activity page = openSeasonRow(List_2013.class, R.id.Point_Table);
        assertEquals("http://stats.example/IPL/2013/point_table.php", loadedUrl(page));
    }

    @Test
    public void allMatchesRowLoadsTheSeasonsMatchList() throws Exception {
        // The same row in the 2015 and 2018 menus gives addresses that differ only in the year
        // segment.
        assertEquals("http://stats.example/IPL/2015/all_matches.php",
                loadedUrl(openSeasonRow(List_2015.class, R.id.All_Matches)));
        assertEquals("http://stats.example/IPL/2018/all_matches.php",
                loadedUrl(openSeasonRow(List_2018.class, R.id.All_Matches)));
    }

    @Test
    public void unknownPositionLoadsNothingAndLeavesTheWaitDialogUp() {
        // Position 15 matches no page. No URL is loaded, and since no page ever finishes, the
        // waiting dialog is still showing.
        Intent intent = new Intent().putExtra("position", 15);
        Activity page = Robolectric.buildActivity(Linear_2010.class, intent).setup().get();
        assertNull(loadedUrl(page));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void venueLoadsItsVenuesPage() {
        Activity venue = Robolectric.buildActivity(Venue.class).setup().get();
        // The venue page uses its own https host, separate from the stats pages.
        assertEquals("https://ipl-app.example/IPL/2018/venues.php", loadedUrl(venue));
    }

    @Test
    public void pcOf2018OpensTeamPcOnceOnlyAfterTheInterstitialReportsItsError() throws Exception {
        Activity list = Robolectric.buildActivity(Teams_list.class).setup().get();
        // Each round taps PC twice before the looper runs. Nothing starts until idle(), then
        // exactly one Team_Pc start is queued and no second one. Because the second round behaves
        // the same way, the gate is open again after each opening.
        for (int round = 0; round < 2; round++) {
            list.findViewById(R.id.PC).performClick();
            list.findViewById(R.id.PC).performClick();
            assertNull(shadowOf(list).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Team_Pc.class.getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(list).getNextStartedActivity());
        }
    }

    @Test
    public void seasonMenuOpensTeamListWhoseRowOpensTheTeamPage() throws Exception {
        // List_2009's teams row must open Teams_2009_list. There, tapping the SRH-id view loads
        // team_pc, following the PC binding in that list.
        Activity teams = openSeasonRow(List_2009.class, R.id.teams);
        assertEquals(Teams_2009_list.class, teams.getClass());
        Activity team = clickAndStart(teams, teams.findViewById(R.id.SRH));
        assertEquals("http://stats.example/IPL/2009/team_pc.php", loadedUrl(team));
    }

    @Test
    public void everyTeamListRowOpensThatTeamsPageOfItsSeason() throws Exception {
        // Each team list is paired with the year its rows must put in the address.
        Object[][] lists = {
                {Teams_list_2008_new.class, 2008}, {Teams_2009_list.class, 2009},
                {Teams_2010_list.class, 2010}, {Teams_2011_list.class, 2011},
                {Teams_2012_list.class, 2012}, {Teams_2013_list.class, 2013},
                {Teams_2014_list.class, 2014}, {Teams_2015_list.class, 2015},
                {Teams_2016_list.class, 2016}, {Teams_2017_list.class, 2017},
                {Teams_list.class, 2018}};
        for (Object[] entry : lists) {
            @SuppressWarnings("unchecked")
            Activity list = Robolectric.buildActivity((Class<? extends Activity>) entry[0]).setup().get();
            // The rows are taken as all children of the KKR view's parent, so every child there
            // must be a TextView or the cast throws.
            ViewGroup rows = (ViewGroup) ((TextView) list.findViewById(R.id.KKR)).getParent();
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView row = (TextView) rows.getChildAt(i);
                // A row's lowercased text must equal the page suffix. For example, text that
                // lowercases to pc must load /team_pc.php for that year.
                String team = row.getText().toString().toLowerCase();
                // The message names the list and the team, so a failing row can be identified.
                assertEquals(list.getClass().getSimpleName() + " " + team,
                        "http://stats.example/IPL/" + entry[1] + "/team_" + team + ".php",
                        loadedUrl(clickAndStart(list, row)));
            }
        }
    }
}
