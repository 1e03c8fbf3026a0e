/*
 * Binder stub for the licensing result listener: it keeps the callback it is given and tags itself
 * with the listener interface descriptor.
 */
package licensing;

import bn.LicenseCallback;
import bn.LicenseCallbackImpl;

import t7.BinderStub;

public final class LicenseResultListenerStub extends BinderStub {
    public final LicenseCallback callback;

    public LicenseResultListenerStub(LicenseCallbackImpl licenseCallbackImpl) {
        this.callback = licenseCallbackImpl;
        attachInterface(this, "com.android.vending.licensing.ILicenseResultListener");
    }
}
