/*
 * Linear_2012 with page team_mi, so it loads that team's 2012 page.
 */
package com.example.a02.ipl_2018;

public class Team_2012_MI extends Linear_2012 {
    public Team_2012_MI() {
        page = "team_mi";
    }
}
