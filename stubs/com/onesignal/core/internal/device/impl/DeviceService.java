// Stand-in: com.onesignal.core.internal.device.impl.DeviceService (OneSignal): a device is a Huawei one
// when it has Huawei Mobile Services and not Google Play services, else an Android one.
package com.onesignal.core.internal.device.impl;

public class DeviceService implements ue.IDeviceService {
    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public boolean isHuaweiDeviceType() {
        return hasClass("com.huawei.hms.api.HuaweiApiAvailability")
                && !hasClass("com.google.android.gms.common.GoogleApiAvailability");
    }

    public boolean isAndroidDeviceType() {
        return !isHuaweiDeviceType();
    }
}
