// Stand-in: lost name of the com.onesignal.OneSignal object (OneSignal): a is its lazy implementation,
// the same one the app's ServiceLocator holds.
package je;

import app.init.ServiceLocator;

public final class b_2 {
    public static final am.o_2<Object> a = new am.o_2<>(() -> ServiceLocator.INSTANCE.getServiceProvider());
}
