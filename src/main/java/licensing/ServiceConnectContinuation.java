/*
 * Carries the state of LicenseServiceConnector.connect across suspensions. On resume it stores the
 * delivered value, sets the top bit of label, and calls connect again with itself.
 */
package licensing;

import em.Continuation;

import gm.ContinuationImpl;

public final class ServiceConnectContinuation extends ContinuationImpl {
    public LicenseServiceConnector owner;
    public final LicenseServiceConnector outer;
    public Object result;
    public int label;

    public ServiceConnectContinuation(LicenseServiceConnector licenseServiceConnector, Continuation continuation) {
        super(continuation);
        this.outer = licenseServiceConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.connect(this);
    }
}
