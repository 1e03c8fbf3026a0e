// Stand-in: lost name of the click handler of OneSignal's Play services upgrade dialog (OneSignal
// notifications): Play services can't be updated here, so the dialog is closed.
package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

import com.onesignal.debug.internal.logging.Logging;

import app.logging.LogLevel;

public final class c_2 {

    public static void l(d_2 prompt, DialogInterface dialog, int which) {
        Logging.log(LogLevel.INFO, "Google Play services can't be updated on this device");
        dialog.dismiss();
    }
}
