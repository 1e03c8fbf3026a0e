// Stand-in: lost name of com.onesignal.inAppMessages.internal.InAppMessageContent (OneSignal).
package com.onesignal.inAppMessages.internal;

public final class g_2 {
}
