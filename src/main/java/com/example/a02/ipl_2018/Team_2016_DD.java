/*
 * Linear_2016 with page team_dd, so it loads that team's 2016 page.
 */
package com.example.a02.ipl_2018;

public class Team_2016_DD extends Linear_2016 {
    public Team_2016_DD() {
        page = "team_dd";
    }
}
