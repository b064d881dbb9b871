package com.example.a02.ipl_2018;

/**
 * The 2013 season's statistics: Linear_2018's pages with 2013 in their addresses.
 */
public class Linear_2013 extends Linear_2018 {
    public Linear_2013() {
        year = "2013";
    }
}
