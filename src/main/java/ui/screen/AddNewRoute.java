/*
 * Navigation route that carries one UriWrapper as its only state. Equality compares the wrapper
 * with mj.d0_2.g, and hashing uses the wrapper's inner uri field. The parcel holds the wrapper as
 * a nested Parcelable, and CREATOR is a shared ParcelCreator built with selector 14.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import app.result.UriWrapper;
import parcel.ParcelCreator;

public final class AddNewRoute implements NavRoute {

    public static final Parcelable.Creator<AddNewRoute> CREATOR = new ParcelCreator(14);

    public final UriWrapper uri;

    public AddNewRoute(UriWrapper uriWrapper) {
        // The uri must be non-null; hashCode reads this.uri.uri without any null check.
        mj.d0_2.r(uriWrapper, "uri");
        this.uri = uriWrapper;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewRoute)) {
            return false;
        }
        AddNewRoute addNewRoute = (AddNewRoute) obj;
        if (!mj.d0_2.g(this.uri, addNewRoute.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.uri.hashCode();
    }

    public final String toString() {
        return "AddNew(uri=" + this.uri + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        mj.d0_2.r(parcel, "out");
        // The flags are passed through unchanged, so the wrapper writes itself under the same
        // parcel flags as this route.
        parcel.writeParcelable(this.uri, i);
    }
}
