/*
 * Linear_2018 with page team_rr, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_RR extends Linear_2018 {
    public Team_RR() {
        page = "team_rr";
    }
}
