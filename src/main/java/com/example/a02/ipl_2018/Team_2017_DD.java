/*
 * Linear_2017 with page team_dd, so it loads that team's 2017 page.
 */
package com.example.a02.ipl_2018;

public class Team_2017_DD extends Linear_2017 {
    public Team_2017_DD() {
        page = "team_dd";
    }
}
