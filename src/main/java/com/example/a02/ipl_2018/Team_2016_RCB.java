/*
 * Linear_2016 with page team_rcb, so it loads that team's 2016 page.
 */
package com.example.a02.ipl_2018;

public class Team_2016_RCB extends Linear_2016 {
    public Team_2016_RCB() {
        page = "team_rcb";
    }
}
