/*
 * Page route with no fields and a shared INSTANCE. Equality is by type, the hash is a constant,
 * and the parcel carries only the int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class PrivacySettingsRoute implements Route {
    public static final PrivacySettingsRoute INSTANCE;
    public static final Parcelable.Creator<PrivacySettingsRoute> CREATOR;

    static {
        INSTANCE = new PrivacySettingsRoute();
        // CREATOR is ParcelCreator(24). Nothing but the int 1 is written, so no state is restored
        // from the parcel.
        CREATOR = new ParcelCreator(24);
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
        // Type-based matching means a second instance, if one is built, still equals INSTANCE and
        // fits the constant hash.
        if (object instanceof PrivacySettingsRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -61244959;
    }

    @Override
    public final String toString() {
        return "PrivacySettings";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
