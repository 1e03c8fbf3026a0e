/*
 * Modal route with no fields. InitialNavigator seeds the modal stack with INSTANCE. Equality is by
 * type, the hash is constant and parceling writes only the int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class EmptyRoute implements ModalRoute {
    public static final EmptyRoute INSTANCE;
    public static final Parcelable.Creator<EmptyRoute> CREATOR;

    static {
        INSTANCE = new EmptyRoute();
        // CREATOR is ParcelCreator(10). The parcel carries only the int 1, so no state travels
        // with it.
        CREATOR = new ParcelCreator(10);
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
        // Type-based equality lets a separately constructed EmptyRoute match INSTANCE, which keeps
        // the constant hashCode consistent.
        if (object instanceof EmptyRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 534607345;
    }

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
