package com.example.a02.ipl_2018;

/**
 * The 2014 season's statistics: Linear_2018's pages with 2014 in their addresses.
 */
public class Linear_2014 extends Linear_2018 {
    public Linear_2014() {
        year = "2014";
    }
}
