/*
 * Linear_2014 with page team_csk, so it loads that team's 2014 page.
 */
package com.example.a02.ipl_2018;

public class Team_2014_CSK extends Linear_2014 {
    public Team_2014_CSK() {
        page = "team_csk";
    }
}
