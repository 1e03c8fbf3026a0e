/*
 * One Parcelable creator serves four types. The id chosen at construction decides what
 * createFromParcel reads and what newArray allocates: 0 is LocalId, 1 is StringResource, 2 is
 * LocalIdEntry, and any other id is StringResourceEntry. Each entry type first reads its nested
 * value through that value's own CREATOR.
 */
package app.resources2;

import android.os.Parcel;
import android.os.Parcelable;

import app.resourcerefs.LocalIdEntry;
import app.resourcerefs.StringResourceEntry;
import app.ui.compose2.Colors;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int id;

    public ParcelableCreator(final int id) {
        this.id = id;
    }

    public final Object createFromParcel(final Parcel parcel) {
        switch (this.id) {
            case 0 -> {
                Colors.checkParameter(parcel, "parcel");
                return new LocalId(parcel.readInt());
            }
            case 1 -> {
                Colors.checkParameter(parcel, "parcel");
                return new StringResource(parcel.readInt());
            }
            case 2 -> {
                Colors.checkParameter(parcel, "parcel");
                // Reads the nested LocalId first and then one more int, so the entry's writer has
                // to put them in that order.
                return new LocalIdEntry(LocalId.CREATOR.createFromParcel(parcel), parcel.readInt());
            }
            default -> {
                Colors.checkParameter(parcel, "parcel");
                // Ids other than 0, 1 and 2 all land here.
                return new StringResourceEntry(StringResource.CREATOR.createFromParcel(parcel));
            }
        }

    }

    public final Object[] newArray(final int n) {
        switch (this.id) {
            case 0 -> {
                return new LocalId[n];
            }
            case 1 -> {
                return new StringResource[n];
            }
            case 2 -> {
                return new LocalIdEntry[n];
            }
            // Each array type matches the type built by the same id in createFromParcel, including
            // the default case.
            default -> {
                return new StringResourceEntry[n];
            }
        }
    }
}
