/*
 * Page route with no fields and a shared INSTANCE. InitialNavigator uses it as the first page
 * entry and compares against it to decide whether to preselect a workflow. Equality is by type,
 * the hash is constant and the parcel holds only the int 1.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class IntroRoute implements Route {
    public static final IntroRoute INSTANCE;
    public static final Parcelable.Creator<IntroRoute> CREATOR;

    static {
        INSTANCE = new IntroRoute();
        CREATOR = new ParcelCreator(20);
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
        // Because matching is by type, any IntroRoute instance equals INSTANCE, not just INSTANCE
        // itself.
        if (object instanceof IntroRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 858466306;
    }

    @Override
    public final String toString() {
        return "Intro";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
