/*
 * Linear_2008 with page team_rcb, so it loads that team's 2008 page.
 */
package com.example.a02.ipl_2018;

public class Team_2008_RCB extends Linear_2008 {
    public Team_2008_RCB() {
        page = "team_rcb";
    }
}
