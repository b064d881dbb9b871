/*
 * Linear_2018 with page team_mi, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_MI extends Linear_2018 {
    public Team_MI() {
        page = "team_mi";
    }
}
