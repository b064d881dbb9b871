package com.example.a02.ipl_2018;

/**
 * The 2012 season's statistics: Linear_2018's pages with 2012 in their addresses.
 */
public class Linear_2012 extends Linear_2018 {
    public Linear_2012() {
        year = "2012";
    }
}
