/*
 * A parcelable holder for one StringResource. Its parcel layout is exactly the resource's own, and
 * CREATOR reads it back.
 */
package app.resourcerefs;

import android.os.Parcel;
import android.os.Parcelable;

import app.resources2.ParcelableCreator;
import app.resources2.StringResource;

/**
 * A StringResource as a parcelable value of its own; ParcelableCreator 3 reads it back.
 */
public final class StringResourceEntry implements Parcelable {
    public static final Creator<StringResourceEntry> CREATOR = new ParcelableCreator(3);
    public final StringResource resource;

    public StringResourceEntry(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel written here carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes nothing of its own around the resource, so reading the resource's layout alone
        // rebuilds the entry.
        this.resource.writeToParcel(parcel, flags);
    }
}
