/*
 * Linear_2018 with page team_kxjp, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_KXJP extends Linear_2018 {
    public Team_KXJP() {
        page = "team_kxjp";
    }
}
