/*
 * Navigation route that identifies an item by UUID. Equality, hashing and the string form all come
 * from that id.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

import java.util.UUID;

public final class EditRoute implements NavRoute {

    public static final Parcelable.Creator<EditRoute> CREATOR = new ParcelCreator(15);

    public final UUID id;

    public EditRoute(UUID uuid) {
        mj.d0_2.r(uuid, "id");
        this.id = uuid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRoute)) {
            return false;
        }
        EditRoute editRoute = (EditRoute) obj;
        if (!mj.d0_2.g(this.id, editRoute.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Edit(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        mj.d0_2.r(parcel, "out");
        // A UUID is not Parcelable, so it is written with writeSerializable, which is slower and
        // larger than writing primitives.
        parcel.writeSerializable(this.id);
    }
}
