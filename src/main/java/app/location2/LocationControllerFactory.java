/*
 * Picks a location controller for the current device from the service provider. An Android-type
 * device with the GMS library gets the GMS controller. A Huawei device with the HMS library gets
 * the HMS one. Every other device gets a null controller.
 */
package app.location2;

import com.onesignal.location.internal.controller.impl.GmsLocationController;
import com.onesignal.location.internal.controller.impl.HmsLocationController;
import com.onesignal.location.internal.controller.impl.IFusedLocationApiWrapper;
import com.onesignal.location.internal.controller.impl.NullLocationController;

import app.ui.compose2.Colors;

import pe.ApplicationService;

import pm.LambdaBase;

import lambdas.Function1;

public final class LocationControllerFactory extends LambdaBase implements Function1<me.ServiceProvider, yf.LocationController> {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        super(1);
    }

    @Override
    public final yf.LocationController invoke(me.ServiceProvider it) {
        Colors.checkNotNullParameter(it, "it");
        com.onesignal.core.internal.device.impl.DeviceService service = (com.onesignal.core.internal.device.impl.DeviceService) ((ue.IDeviceService) it.getService(ue.IDeviceService.class));
        // The GMS test runs first, so a device that passes it never reaches the Huawei branch. The
        // service is cast to DeviceService, so a different IDeviceService implementation would
        // throw ClassCastException here.
        if (service.isAndroidDeviceType() && xf.LocationUtils.INSTANCE.hasGMSLocationLibrary()) {
            return new GmsLocationController(it.getService(ApplicationService.class), it.getService(IFusedLocationApiWrapper.class));
        }
        // Example: an Android-type device without the GMS library that is not Huawei falls through
        // to here and gets NullLocationController.
        if (!service.isHuaweiDeviceType() || !xf.LocationUtils.INSTANCE.hasHMSLocationLibrary()) {
            return new NullLocationController();
        }
        return new HmsLocationController(it.getService(ApplicationService.class));
    }
}
