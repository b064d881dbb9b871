/*
 * Adds nothing to Linear_2012, so it behaves exactly like that 2012 screen.
 */
package com.example.a02.ipl_2018;

public class All_Matches_2012 extends Linear_2012 {
}
