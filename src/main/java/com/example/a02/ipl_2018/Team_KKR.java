/*
 * Linear_2018 with page team_kkr, so it loads that team's 2018 page.
 */
package com.example.a02.ipl_2018;

public class Team_KKR extends Linear_2018 {
    public Team_KKR() {
        page = "team_kkr";
    }
}
