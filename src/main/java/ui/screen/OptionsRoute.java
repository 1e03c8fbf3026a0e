/*
 * Page route carrying the UpscaleType workflow to show options for. Equality, hash, text and
 * parceling all use that workflow alone.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.cloudmodel.UpscaleType;
import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class OptionsRoute implements Route {
    public static final Parcelable.Creator<OptionsRoute> CREATOR;
    public final UpscaleType workflow;

    static {
        // The reading side is ParcelCreator(23). It must read back exactly what
        // workflow.writeToParcel writes.
        CREATOR = new ParcelCreator(23);
    }

    public OptionsRoute(UpscaleType workflow) {
        super();
        // The workflow is passed to Colors.checkNotNullParameter before storage, so the other
        // methods dereference it without checks.
        Colors.checkNotNullParameter(workflow, "workflow");
        this.workflow = workflow;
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
        if (!(object instanceof OptionsRoute)) {
            return false;
        }
        // Compares by reference, so only the very same UpscaleType object matches.
        if (this.workflow != ((OptionsRoute)object).workflow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workflow.hashCode();
    }

    @Override
    public final String toString() {
        String builder = "Options(workflow=" + this.workflow + ")";
        return builder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        this.workflow.writeToParcel(parcel, n);
    }
}
