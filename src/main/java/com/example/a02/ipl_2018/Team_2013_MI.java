/*
 * Linear_2013 with page team_mi, so it loads that team's 2013 page.
 */
package com.example.a02.ipl_2018;

public class Team_2013_MI extends Linear_2013 {
    public Team_2013_MI() {
        page = "team_mi";
    }
}
