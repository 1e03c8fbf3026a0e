/*
 * Modal route holding the CustomModelPreset to act on. The preset alone drives equality, hash and
 * text. Parceling delegates entirely to the preset, and CREATOR must read it back in the same
 * layout.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.preview.CustomModelPreset;
import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class DeleteCustomModelRoute implements ModalRoute {
    public static final Parcelable.Creator<DeleteCustomModelRoute> CREATOR;
    public final CustomModelPreset model;

    static {
        // The reading side is ParcelCreator(8). It must rebuild the preset from exactly the bytes
        // model.writeToParcel writes.
        CREATOR = new ParcelCreator(8);
    }

    public DeleteCustomModelRoute(CustomModelPreset model) {
        super();
        // The model is passed to Colors.checkNotNullParameter before being stored, so hashCode and
        // writeToParcel dereference it without further checks.
        Colors.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteCustomModelRoute)) {
            return false;
        }
        if (!Colors.areEqual(this.model, ((DeleteCustomModelRoute)object).model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "DeleteCustomModel(model=" + this.model + ")";
        return builder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        // Forwards the parcel and flags unchanged and writes nothing of this route's own.
        this.model.writeToParcel(parcel, n);
    }
}
