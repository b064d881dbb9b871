/*
 * Linear_2008 with page team_kkr, so it loads that team's 2008 page.
 */
package com.example.a02.ipl_2018;

public class Team_2008_KKR extends Linear_2008 {
    public Team_2008_KKR() {
        page = "team_kkr";
    }
}
