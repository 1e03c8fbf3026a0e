// Stand-in: lost name of OneSignal's GooglePlayServicesUpgradePrompt (OneSignal notifications).
package com.onesignal.notifications.internal.registration.impl;

public final class d_2 {
}
