/*
 * Modal route carrying one CustomModelPreset. Its equality, hash and text all come from that
 * preset. Parceling writes only the preset's own data, which CREATOR must read back.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.preview.CustomModelPreset;
import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class CustomModelOptionsScreen implements ModalRoute {
    public static final Parcelable.Creator<CustomModelOptionsScreen> CREATOR;
    public final CustomModelPreset model;

    static {
        // The reading side is a ParcelCreator built with 6, so its read order has to match what
        // model.writeToParcel produces.
        CREATOR = new ParcelCreator(6);
    }

    public CustomModelOptionsScreen(CustomModelPreset model) {
        super();
        // The model is passed to Colors.checkNotNullParameter before it is stored, so the other
        // methods dereference it without checks.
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
        if (!(object instanceof CustomModelOptionsScreen)) {
            return false;
        }
        if (!Colors.areEqual(this.model, ((CustomModelOptionsScreen)object).model)) {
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
        String builder = "CustomModelOptions(model=" + this.model + ")";
        return builder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        this.model.writeToParcel(parcel, n);
    }
}
