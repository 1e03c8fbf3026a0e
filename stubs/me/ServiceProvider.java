// Stand-in: invented name of com.onesignal.common.services.IServiceProvider (OneSignal).
package me;

public interface ServiceProvider {
    <T> T getService(Class<T> type);
}
