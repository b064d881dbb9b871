/*
 * Linear_2017 with page team_kxjp, so it loads that team's 2017 page.
 */
package com.example.a02.ipl_2018;

public class Team_2017_KXJP extends Linear_2017 {
    public Team_2017_KXJP() {
        page = "team_kxjp";
    }
}
