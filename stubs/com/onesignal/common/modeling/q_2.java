// Stand-in: lost name of com.onesignal.common.modeling.SimpleModelStore (OneSignal): makes its models with
// the factory, under a name, beside the preferences.
package com.onesignal.common.modeling;

import kotlin.jvm.functions.Function0;

import preferences.PreferenceStore;

public class q_2 {
    public final Function0<?> factory;
    public final String name;
    public final PreferenceStore preferences;

    public q_2(Function0<?> factory, String name, PreferenceStore preferences) {
        this.factory = factory;
        this.name = name;
        this.preferences = preferences;
    }
}
