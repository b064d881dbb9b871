/*
 * Linear_2012 with page team_pwi, so it loads that team's 2012 page.
 */
package com.example.a02.ipl_2018;

public class Team_2012_PWI extends Linear_2012 {
    public Team_2012_PWI() {
        page = "team_pwi";
    }
}
