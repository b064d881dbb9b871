/*
 * Linear_2018 with page team_dd, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_DD extends Linear_2018 {
    public Team_DD() {
        page = "team_dd";
    }
}
