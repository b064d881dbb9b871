package com.example.a02.ipl_2018;

/**
 * The 2017 season's statistics: Linear_2018's pages with 2017 in their addresses.
 */
public class Linear_2017 extends Linear_2018 {
    public Linear_2017() {
        year = "2017";
    }
}
