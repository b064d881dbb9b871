/*
 * Linear_2015 with page team_kxjp, so it loads that team's 2015 page.
 */
package com.example.a02.ipl_2018;

public class Team_2015_KXJP extends Linear_2015 {
    public Team_2015_KXJP() {
        page = "team_kxjp";
    }
}
