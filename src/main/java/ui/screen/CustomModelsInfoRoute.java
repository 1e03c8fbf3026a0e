/*
 * Modal route with no fields and a shared INSTANCE. Any two instances are interchangeable, so
 * equality is by type, the hash is a constant and parceling writes only the int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class CustomModelsInfoRoute implements ModalRoute {
    public static final CustomModelsInfoRoute INSTANCE;
    public static final Parcelable.Creator<CustomModelsInfoRoute> CREATOR;

    static {
        INSTANCE = new CustomModelsInfoRoute();
        // CREATOR comes from ParcelCreator(7). Because writeToParcel writes nothing but 1, the
        // reading side gets no state from the parcel beyond that int.
        CREATOR = new ParcelCreator(7);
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
        // The implicit public constructor allows instances other than INSTANCE. Matching by type
        // keeps them equal to it and consistent with the constant hash.
        if (object instanceof CustomModelsInfoRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1910869349;
    }

    @Override
    public final String toString() {
        return "CustomModelsInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
