/*
 * Page route carrying one LicenseWithContent. That content alone decides equality, hash and text
 * form. Parceling delegates to the content, and CREATOR must read that same layout back.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.cloudmodel.LicenseWithContent;
import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class LibraryLicenseRoute implements Route {
    public static final Parcelable.Creator<LibraryLicenseRoute> CREATOR;
    public final LicenseWithContent content;

    static {
        // The reading side is ParcelCreator(21). It must rebuild the content from exactly what
        // content.writeToParcel writes.
        CREATOR = new ParcelCreator(21);
    }

    public LibraryLicenseRoute(LicenseWithContent content) {
        super();
        // The content is passed to Colors.checkNotNullParameter before storage, so later methods
        // dereference it freely.
        Colors.checkNotNullParameter(content, "content");
        this.content = content;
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
        if (!(object instanceof LibraryLicenseRoute)) {
            return false;
        }
        if (!Colors.areEqual(this.content, ((LibraryLicenseRoute)object).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "LibraryLicenseDetails(content=" + this.content + ")";
        return builder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        // Forwards the parcel and flags unchanged and adds no data of its own.
        this.content.writeToParcel(parcel, n);
    }
}
