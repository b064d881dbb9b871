/*
 * Linear_2010 with page team_dd, so it loads that team's 2010 page.
 */
package com.example.a02.ipl_2018;

public class Team_2010_DD extends Linear_2010 {
    public Team_2010_DD() {
        page = "team_dd";
    }
}
