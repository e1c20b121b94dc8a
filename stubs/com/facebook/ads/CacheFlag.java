/*
 * Stand-in for the ad service's SDK: what to cache with an ad. The stand-in caches nothing.
 */
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
