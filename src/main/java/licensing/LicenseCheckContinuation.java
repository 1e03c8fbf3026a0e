/*
 * Carries the state of LicenseChecker.verifyLicense across suspensions: caller, step label and
 * last result. On resume it stores the delivered value, sets the top bit of label, and calls
 * verifyLicense again with itself.
 */
package licensing;

import em.Continuation;

import gm.ContinuationImpl;

public final class LicenseCheckContinuation extends ContinuationImpl {
    public LicenseChecker caller;
    public Object result;
    public final LicenseChecker outer;
    public int label;

    public LicenseCheckContinuation(LicenseChecker licenseChecker, Continuation continuation) {
        super(continuation);
        this.outer = licenseChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LicenseChecker.verifyLicense(this.outer, this);
    }
}
