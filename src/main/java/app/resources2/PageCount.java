/*
 * Parcelable wrapper for a page count. It is written to the parcel as a single int and read back
 * through an IndexedCreator built with 29.
 */
package app.resources2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;
import app.ui.compose2.Colors;

public final class PageCount implements Parcelable {
    public static final Creator<PageCount> CREATOR = new IndexedCreator(29);
    public final int count;

    public PageCount(final int count) {
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Colors.checkParameter(parcel, "out");
        // Only the count is written, so whatever reads it back must consume exactly one int.
        parcel.writeInt(this.count);
    }
}
