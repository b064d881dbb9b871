/*
 * Linear_2013 with page team_srh, so it loads that team's 2013 page.
 */
package com.example.a02.ipl_2018;

public class Team_2013_SRH extends Linear_2013 {
    public Team_2013_SRH() {
        page = "team_srh";
    }
}
