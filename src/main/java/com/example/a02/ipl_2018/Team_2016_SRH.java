/*
 * Linear_2016 with page team_srh, so it loads that team's 2016 page.
 */
package com.example.a02.ipl_2018;

public class Team_2016_SRH extends Linear_2016 {
    public Team_2016_SRH() {
        page = "team_srh";
    }
}
