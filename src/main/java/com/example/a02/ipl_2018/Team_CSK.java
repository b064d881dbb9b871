/*
 * Linear_2018 with page team_csk, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_CSK extends Linear_2018 {
    public Team_CSK() {
        page = "team_csk";
    }
}
