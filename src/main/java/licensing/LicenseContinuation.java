/*
 * Carries the state of LicenseChecker.verifyLicenseAttempt across suspensions, including attempt
 * and step counters. On resume it stores the delivered value, sets the top bit of label, and calls
 * verifyLicenseAttempt again with itself.
 */
package licensing;

import em.Continuation;

import gm.ContinuationImpl;

public final class LicenseContinuation extends ContinuationImpl {
    public int attempt;
    public LicenseChecker caller;
    public final LicenseChecker outer;
    public Object result;
    public int label;
    public int step;

    public LicenseContinuation(LicenseChecker licenseChecker, Continuation continuation) {
        super(continuation);
        this.outer = licenseChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.verifyLicenseAttempt(this);
    }
}
