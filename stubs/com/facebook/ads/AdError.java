package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network error; the ad service is not part of this project.
 */
public class AdError {
}
