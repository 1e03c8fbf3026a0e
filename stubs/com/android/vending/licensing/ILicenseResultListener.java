// Stand-in: com.android.vending.licensing.ILicenseResultListener (Play licensing AIDL): the licence
// server's answer.
package com.android.vending.licensing;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * No nested Stub, unlike AIDL-generated interfaces.
 */
public interface ILicenseResultListener extends IInterface {
    String DESCRIPTOR = "com.android.vending.licensing.ILicenseResultListener";

    void verifyLicense(int responseCode, String signedData, String signature) throws RemoteException;
}
