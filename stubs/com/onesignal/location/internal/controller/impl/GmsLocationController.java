// Stand-in: com.onesignal.location.internal.controller.impl.GmsLocationController (OneSignal; Play services
// location is not here, so it never gets a location).
package com.onesignal.location.internal.controller.impl;

public class GmsLocationController implements yf.LocationController {
    public final pe.ApplicationService applicationService;
    public final IFusedLocationApiWrapper fusedLocationApi;

    public GmsLocationController(pe.ApplicationService applicationService, IFusedLocationApiWrapper fusedLocationApi) {
        this.applicationService = applicationService;
        this.fusedLocationApi = fusedLocationApi;
    }
}
