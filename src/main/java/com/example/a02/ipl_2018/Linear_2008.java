package com.example.a02.ipl_2018;

/**
 * The 2008 season's statistics: Linear_2018's pages with 2008 in their addresses.
 */
public class Linear_2008 extends Linear_2018 {
    public Linear_2008() {
        year = "2008";
    }
}
