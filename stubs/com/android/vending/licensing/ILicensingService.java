// Stand-in: com.android.vending.licensing.ILicensingService (Play licensing AIDL). Its Stub stands for the
// Play Store's licence server, which can't be had: it always refuses, answering NOT_LICENSED (0x1) with no
// signed data. The licence check stays in force.
package com.android.vending.licensing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ILicensingService extends IInterface {
    String DESCRIPTOR = "com.android.vending.licensing.ILicensingService";

    void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException;

    /**
     * No onTransact, unlike AIDL's Stub, so remote calls don't reach checkLicense.
     */
    class Stub extends Binder implements ILicensingService {
        public static final int NOT_LICENSED = 0x1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service bound in this process, or null when the binder is not one. */
        public static ILicensingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // Remote binders give null; AIDL's asInterface wraps them in a proxy.
            return local instanceof ILicensingService ? (ILicensingService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException {
            listener.verifyLicense(NOT_LICENSED, null, null);
        }
    }
}
