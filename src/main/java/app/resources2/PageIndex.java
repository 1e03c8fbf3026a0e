/*
 * Parcelable wrapper for a page index. It is written to the parcel as a single int and read back
 * through an IndexedCreator built with 28.
 */
package app.resources2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;
import app.ui.compose2.Colors;

public final class PageIndex implements Parcelable {
    public static final Creator<PageIndex> CREATOR = new IndexedCreator(28);
    public final int index;

    public PageIndex(final int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Colors.checkParameter(parcel, "out");
        // Only the index is written, so whatever reads it back must consume exactly one int.
        parcel.writeInt(this.index);
    }
}
