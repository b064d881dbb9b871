/*
 * Linear_2018 with page team_rcb, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_RCB extends Linear_2018 {
    public Team_RCB() {
        page = "team_rcb";
    }
}
