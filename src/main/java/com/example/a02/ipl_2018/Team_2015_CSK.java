/*
 * Linear_2015 with page team_csk, so it loads that team's 2015 page.
 */
package com.example.a02.ipl_2018;

public class Team_2015_CSK extends Linear_2015 {
    public Team_2015_CSK() {
        page = "team_csk";
    }
}
