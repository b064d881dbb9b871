package com.example.a02.ipl_2018;

/**
 * The 2010 season's statistics: Linear_2018's pages with 2010 in their addresses.
 */
public class Linear_2010 extends Linear_2018 {
    public Linear_2010() {
        year = "2010";
    }
}
