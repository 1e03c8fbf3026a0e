/*
 * A Parcelable wrapper around a required Uri, so the Uri can travel inside a Parcel. Equality,
 * hashing and the text form all come from the Uri alone.
 */
package app.result;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;

public final class UriWrapper implements Parcelable {
    /**
     * CREATOR is built with argument 2, and what it reads must line up with the single Uri that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<UriWrapper> CREATOR = new ub.ParcelCreator(2);
    public final Uri uri;

    public UriWrapper(Uri uri) {
        // hashCode below calls uri.hashCode with no null test, so it relies on this constructor
        // check keeping uri non-null.
        Colors.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UriWrapper)) {
            return false;
        }
        UriWrapper other = (UriWrapper) o;
        if (!Colors.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Colors.checkNotNullParameter(out, "out");
        out.writeParcelable(this.uri, flags);
    }
}
