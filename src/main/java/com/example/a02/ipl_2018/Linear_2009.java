package com.example.a02.ipl_2018;

/**
 * The 2009 season's statistics: Linear_2018's pages with 2009 in their addresses.
 */
public class Linear_2009 extends Linear_2018 {
    public Linear_2009() {
        year = "2009";
    }
}
