// Stand-in: lost name of com.onesignal.inAppMessages.internal.prompt.impl.InAppMessagePrompt (OneSignal).
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class d_2 {
}
