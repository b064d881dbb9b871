/*
 * Linear_2009 with page team_csk, so it loads that team's 2009 page.
 */
package com.example.a02.ipl_2018;

public class Team_2009_CSK extends Linear_2009 {
    public Team_2009_CSK() {
        page = "team_csk";
    }
}
