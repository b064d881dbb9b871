/*
 * Linear_2014 with page team_rcb, so it loads that team's 2014 page.
 */
package com.example.a02.ipl_2018;

public class Team_2014_RCB extends Linear_2014 {
    public Team_2014_RCB() {
        page = "team_rcb";
    }
}
