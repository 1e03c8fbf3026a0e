/*
 * Page route with no fields and a shared INSTANCE. All instances compare equal, share a constant
 * hash and parcel as the single int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class OpenSourceLicensesRoute implements Route {
    public static final OpenSourceLicensesRoute INSTANCE;
    public static final Parcelable.Creator<OpenSourceLicensesRoute> CREATOR;

    static {
        INSTANCE = new OpenSourceLicensesRoute();
        // CREATOR is ParcelCreator(22). Since only the int 1 is written, no state is restored from
        // the parcel.
        CREATOR = new ParcelCreator(22);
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
        // Matching by type keeps any separately built instance equal to INSTANCE and consistent
        // with the constant hash.
        if (object instanceof OpenSourceLicensesRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269674145;
    }

    @Override
    public final String toString() {
        return "OpenSourceLicenses";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
