/*
 * Linear_2011 with page team_rr, so it loads that team's 2011 page.
 */
package com.example.a02.ipl_2018;

public class Team_2011_RR extends Linear_2011 {
    public Team_2011_RR() {
        page = "team_rr";
    }
}
