// Stand-in: com.onesignal.location.internal.controller.impl.NullLocationController (OneSignal): no location.
package com.onesignal.location.internal.controller.impl;

public class NullLocationController implements yf.LocationController {
}
