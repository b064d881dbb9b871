/*
 * Linear_2018 with page team_pc, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_Pc extends Linear_2018 {
    public Team_Pc() {
        page = "team_pc";
    }
}
