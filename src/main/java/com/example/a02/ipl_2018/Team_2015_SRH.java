/*
 * Linear_2015 with page team_srh, so it loads that team's 2015 page.
 */
package com.example.a02.ipl_2018;

public class Team_2015_SRH extends Linear_2015 {
    public Team_2015_SRH() {
        page = "team_srh";
    }
}
