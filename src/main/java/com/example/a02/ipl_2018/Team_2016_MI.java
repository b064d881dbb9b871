/*
 * Linear_2016 with page team_mi, so it loads that team's 2016 page.
 */
package com.example.a02.ipl_2018;

public class Team_2016_MI extends Linear_2016 {
    public Team_2016_MI() {
        page = "team_mi";
    }
}
