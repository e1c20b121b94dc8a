/*
 * Stand-in for the ad service's SDK (no network, no real ads): the type that its callbacks hand
 * back to the app.
 */
package com.facebook.ads;

public interface Ad {
}
