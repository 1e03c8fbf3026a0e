/*
 * Rebuilds result values from a Parcel and allocates typed arrays for them, depending on the kind
 * fixed at construction. Only kind 2 is handled. Any other kind makes both createFromParcel and
 * newArray throw IllegalArgumentException, so the kind must match the type that was written.
 */
package ub;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.result.UriWrapper;

/**
 * The CREATOR of the result values, chosen by kind: 2 reads back a UriWrapper, which writes only
 * its Uri.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            // Passes this class's loader so readParcelable can create the stored Uri. The single
            // read here must mirror the single write of the value.
            return new UriWrapper((Uri) parcel.readParcelable(ParcelCreator.class.getClassLoader()));
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new UriWrapper[size];
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }
}
