package com.example.a02.ipl_2018;

/**
 * The 2015 season's statistics: Linear_2018's pages with 2015 in their addresses.
 */
public class Linear_2015 extends Linear_2018 {
    public Linear_2015() {
        year = "2015";
    }
}
