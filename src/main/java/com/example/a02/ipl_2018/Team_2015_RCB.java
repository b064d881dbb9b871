/*
 * Linear_2015 with page team_rcb, so it loads that team's 2015 page.
 */
package com.example.a02.ipl_2018;

public class Team_2015_RCB extends Linear_2015 {
    public Team_2015_RCB() {
        page = "team_rcb";
    }
}
