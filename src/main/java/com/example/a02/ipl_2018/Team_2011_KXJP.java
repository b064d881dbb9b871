/*
 * Linear_2011 with page team_kxjp, so it loads that team's 2011 page.
 */
package com.example.a02.ipl_2018;

public class Team_2011_KXJP extends Linear_2011 {
    public Team_2011_KXJP() {
        page = "team_kxjp";
    }
}
