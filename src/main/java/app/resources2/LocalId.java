/*
 * Parcelable wrapper for a single int key. It is written as one int and read back by the
 * ParcelableCreator with id 0.
 */
package app.resources2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;

public final class LocalId implements Parcelable {
    public static final Creator<LocalId> CREATOR;
    public final int key;

    static {
        // Id 0 selects the LocalId branches in both createFromParcel and newArray.
        CREATOR = new ParcelableCreator(0);
    }

    public LocalId(int key) {
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Colors.checkParameter(parcel, "out");
        parcel.writeInt(this.key);
    }
}
