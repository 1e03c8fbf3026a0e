// Stand-in: lost name of com.onesignal.internal.OneSignalImp (OneSignal), as the code calls it.
package com.onesignal.internal;

import android.content.Context;

public interface c_2 {
    ff.a_2 getDebug();

    boolean initWithContext(Context context, String appId);

    dh.a_2 getUser();
}
