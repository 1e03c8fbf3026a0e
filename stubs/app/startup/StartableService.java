// Stand-in: invented name of com.onesignal.core.internal.startup.IStartableService (OneSignal).
package app.startup;

public interface StartableService {
    void start();
}
