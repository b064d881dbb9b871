/*
 * Linear_2010 with page team_pc, so it loads that team's 2010 page.
 */
package com.example.a02.ipl_2018;

public class Team_2010_Pc extends Linear_2010 {
    public Team_2010_Pc() {
        page = "team_pc";
    }
}
