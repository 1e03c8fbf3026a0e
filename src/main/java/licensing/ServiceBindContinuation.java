/*
 * Carries the state of LicenseServiceConnector.bindService across suspensions, including the
 * connector and the ILicensingService obtained so far. On resume it stores the delivered value,
 * sets the top bit of label, and calls bindService again with itself.
 */
package licensing;

import com.android.vending.licensing.ILicensingService;

import em.Continuation;

import gm.ContinuationImpl;

public final class ServiceBindContinuation extends ContinuationImpl {
    public LicenseServiceConnector connector;
    public int label;
    public final LicenseServiceConnector outer;
    public Object result;
    public ILicensingService service;

    public ServiceBindContinuation(LicenseServiceConnector licenseServiceConnector, Continuation continuation) {
        super(continuation);
        this.outer = licenseServiceConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.bindService(this);
    }
}
