// Stand-in: lost name of com.android.vending.licensing.ILicenseResultListener.Stub (Play licensing AIDL),
// with the app's listener body R8 merged into it: the licence server's answer resumes the waiting check
// (licensing.LicenseResultListenerStub's callback) with the signed data when the server answered LICENSED
// (0x0) or LICENSED_OLD_KEY (0x2), and with an error carrying the response code otherwise.
package t7;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.vending.licensing.ILicenseResultListener;

import kotlin.ResultKt;

/**
 * No constructor calls attachInterface(this, DESCRIPTOR), unlike the generated AIDL Stub, so
 * queryLocalInterface gives null and INTERFACE_TRANSACTION answers no descriptor.
 */
public abstract class BinderStub extends Binder implements ILicenseResultListener {
    private static final int TRANSACTION_verifyLicense = IBinder.FIRST_CALL_TRANSACTION;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_verifyLicense) {
            data.enforceInterface(DESCRIPTOR);
            verifyLicense(data.readInt(), data.readString(), data.readString());
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public void verifyLicense(int responseCode, String signedData, String signature) {
        bn.LicenseCallback callback = ((licensing.LicenseResultListenerStub) this).callback;
        if (responseCode == 0x0 || responseCode == 0x2) {
            callback.resumeWith(new licensing.PlatformLicenseData(signedData, signature));
        } else {
            callback.resumeWith(ResultKt.createFailure(
                    new IllegalStateException("The licence server answered " + responseCode)));
        }
    }
}
