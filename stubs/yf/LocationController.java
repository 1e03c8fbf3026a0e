// Stand-in: invented name of com.onesignal.location.internal.controller.ILocationController (OneSignal).
package yf;

public interface LocationController {
}
