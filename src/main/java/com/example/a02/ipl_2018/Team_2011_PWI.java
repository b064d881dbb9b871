/*
 * Linear_2011 with page team_pwi, so it loads that team's 2011 page.
 */
package com.example.a02.ipl_2018;

public class Team_2011_PWI extends Linear_2011 {
    public Team_2011_PWI() {
        page = "team_pwi";
    }
}
