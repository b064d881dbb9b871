package com.example.a02.ipl_2018;

/**
 * The 2011 season's statistics: Linear_2018's pages with 2011 in their addresses.
 */
public class Linear_2011 extends Linear_2018 {
    public Linear_2011() {
        year = "2011";
    }
}
