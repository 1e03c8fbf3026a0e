/*
 * One Parcelable.Creator class serves two types. The kind set when it is built picks whether a
 * PageIndex or a PageCount is read, each from a single int. createFromParcel and newArray switch
 * on the same kinds and must stay in step.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.resources2.PageCount;
import app.resources2.PageIndex;

/**
 * The CREATOR of the pager's saved values, chosen by kind: 28 reads back a PageIndex and 29 a
 * PageCount, each from the single int it writes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 28:
                // Reads exactly one int; the writing side must have written nothing more.
                return new PageIndex(parcel.readInt());
            case 29:
                return new PageCount(parcel.readInt());
            default:
                // A kind other than 28 or 29 fails only when a parcel is read, not when the
                // creator is built.
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 28:
                return new PageIndex[size];
            case 29:
                // The array type matches the element type chosen above for the same kind.
                return new PageCount[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
