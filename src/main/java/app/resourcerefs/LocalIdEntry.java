/*
 * A parcelable pair of a LocalId and an int. Writing puts the id's own layout first and the int
 * right after it, and CREATOR must read them back in that order.
 */
package app.resourcerefs;

import android.os.Parcel;
import android.os.Parcelable;

import app.resources2.LocalId;
import app.resources2.ParcelableCreator;

/**
 * A LocalId with an int beside it. It writes the LocalId first and the int after it, the order in
 * which ParcelableCreator 2 reads them back.
 */
public final class LocalIdEntry implements Parcelable {
    public static final Creator<LocalIdEntry> CREATOR = new ParcelableCreator(2);
    public final LocalId id;
    public final int value;

    public LocalIdEntry(LocalId id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The id writes itself first; if the int were written first, the reader would parse the
        // id's fields out of the wrong bytes.
        this.id.writeToParcel(parcel, flags);
        // The int is written last, so it sits directly after the id's own fields.
        parcel.writeInt(this.value);
    }
}
