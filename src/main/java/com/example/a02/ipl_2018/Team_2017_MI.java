/*
 * Linear_2017 with page team_mi, so it loads that team's 2017 page.
 */
package com.example.a02.ipl_2018;

public class Team_2017_MI extends Linear_2017 {
    public Team_2017_MI() {
        page = "team_mi";
    }
}
