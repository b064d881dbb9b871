/*
 * Linear_2015 with page team_kkr, so it loads that team's 2015 page.
 */
package com.example.a02.ipl_2018;

public class Team_2015_KKR extends Linear_2015 {
    public Team_2015_KKR() {
        page = "team_kkr";
    }
}
