// Stand-in: invented name of com.onesignal.core.internal.application.IApplicationService (OneSignal).
package pe;

public interface ApplicationService {
}
