// Stand-in: lost name of com.onesignal.common.modeling.SingletonModelStore (OneSignal): the one model of a
// store, made by the store's factory on first use.
package com.onesignal.common.modeling;

public class t_2 {
    public final q_2 store;

    public t_2(q_2 store) {
        this.store = store;
    }
}
