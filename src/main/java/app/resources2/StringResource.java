/*
 * Parcelable value type wrapping an int resource id. Equality, hashing and the string form depend
 * only on that id. It parcels as one int and is read back by ParcelableCreator id 1.
 */
package app.resources2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class StringResource implements Parcelable {
    public static final Creator<StringResource> CREATOR;
    public final int resourceId;

    static {
        CREATOR = new ParcelableCreator(1);
    }

    public StringResource(final int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof StringResource)) {
            return false;
        }
        final StringResource stringResource = (StringResource)o;
        return this.resourceId == stringResource.resourceId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two instances with the same id always hash alike.
        return Integer.hashCode(this.resourceId);
    }

    @Override
    public final String toString() {
        // The text is built from the id, for example id 7 is shown inside the
        // StringResource(resourceId=...) form.
        return ComposeRuntime.concat(new StringBuilder("StringResource(resourceId="), this.resourceId, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Colors.checkParameter(parcel, "out");
        parcel.writeInt(this.resourceId);
    }
}
