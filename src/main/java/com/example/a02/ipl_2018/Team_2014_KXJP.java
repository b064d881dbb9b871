/*
 * Linear_2014 with page team_kxjp, so it loads that team's 2014 page.
 */
package com.example.a02.ipl_2018;

public class Team_2014_KXJP extends Linear_2014 {
    public Team_2014_KXJP() {
        page = "team_kxjp";
    }
}
