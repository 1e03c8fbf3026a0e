// Stand-in: com.onesignal.location.internal.controller.impl.IFusedLocationApiWrapper (OneSignal).
package com.onesignal.location.internal.controller.impl;

/**
 * Declares none of OneSignal's location methods.
 */
public interface IFusedLocationApiWrapper {
}
