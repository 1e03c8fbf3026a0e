// Stand-in: com.onesignal.location.internal.controller.impl.HmsLocationController (OneSignal; Huawei
// location is not here, so it never gets a location).
package com.onesignal.location.internal.controller.impl;

public class HmsLocationController implements yf.LocationController {
    public final pe.ApplicationService applicationService;

    public HmsLocationController(pe.ApplicationService applicationService) {
        this.applicationService = applicationService;
    }
}
