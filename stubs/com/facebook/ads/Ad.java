package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network ad type; the ad service is not part of this project.
 */
public interface Ad {
}
