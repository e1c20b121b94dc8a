/*
 * Stand-in for the ad service's SDK: the error type of onError. The stand-in never fails a load.
 */
package com.facebook.ads;

public class AdError {
}
