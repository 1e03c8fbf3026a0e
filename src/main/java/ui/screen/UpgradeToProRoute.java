/*
 * Modal route with no fields and a shared INSTANCE. Any two instances compare equal, share a
 * constant hash and parcel as the single int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class UpgradeToProRoute implements ModalRoute {
    public static final UpgradeToProRoute INSTANCE;
    public static final Parcelable.Creator<UpgradeToProRoute> CREATOR;

    static {
        INSTANCE = new UpgradeToProRoute();
        // CREATOR is ParcelCreator(11). Only the int 1 is written, so no state is restored from
        // the parcel.
        CREATOR = new ParcelCreator(11);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Matching by type keeps a separately built instance equal to INSTANCE and consistent with
        // the fixed hash.
        if (object instanceof UpgradeToProRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1968534446;
    }

    @Override
    public final String toString() {
        return "UpgradeToPro";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
