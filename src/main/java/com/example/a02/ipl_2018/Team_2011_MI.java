/*
 * Linear_2011 with page team_mi, so it loads that team's 2011 page.
 */
package com.example.a02.ipl_2018;

public class Team_2011_MI extends Linear_2011 {
    public Team_2011_MI() {
        page = "team_mi";
    }
}
