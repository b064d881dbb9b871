/*
 * Linear_2010 with page team_kxjp, so it loads that team's 2010 page.
 */
package com.example.a02.ipl_2018;

public class Team_2010_KXJP extends Linear_2010 {
    public Team_2010_KXJP() {
        page = "team_kxjp";
    }
}
