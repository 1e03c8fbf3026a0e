// Stand-in: invented name of com.onesignal.core.internal.device.IDeviceService (OneSignal).
package ue;

public interface IDeviceService {
}
