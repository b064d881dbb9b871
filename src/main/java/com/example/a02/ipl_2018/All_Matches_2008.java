/*
 * Adds nothing to Linear_2008, so it behaves exactly like that 2008 screen.
 */
package com.example.a02.ipl_2018;

public class All_Matches_2008 extends Linear_2008 {
}
