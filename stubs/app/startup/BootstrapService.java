// Stand-in: invented name of com.onesignal.core.internal.startup.IBootstrapService (OneSignal).
package app.startup;

public interface BootstrapService {
    void bootstrap();
}
