/*
 * A Parcelable.Creator that rebuilds a LicenseWithContent when its kind is 4 and throws for any
 * other kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cloudmodel.LicenseWithContent;

/**
 * The CREATOR of the licence values, chosen by kind: 4 reads back a LicenseWithContent, which
 * writes its name and then its licence text.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            // The name is read first and the licence text second. Reading them the other way round
            // would silently swap the two strings, because both are plain strings.
            String name = parcel.readString();
            return new LicenseWithContent(name, parcel.readString());
        }
        // Any other kind throws only when a parcel is read, not when the creator is built.
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new LicenseWithContent[size];
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }
}
