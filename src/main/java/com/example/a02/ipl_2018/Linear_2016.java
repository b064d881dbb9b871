package com.example.a02.ipl_2018;

/**
 * The 2016 season's statistics: Linear_2018's pages with 2016 in their addresses.
 */
public class Linear_2016 extends Linear_2018 {
    public Linear_2016() {
        year = "2016";
    }
}
