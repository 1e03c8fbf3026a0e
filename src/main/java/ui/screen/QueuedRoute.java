/*
 * Route with no fields, used as a single shared INSTANCE. Any QueuedRoute equals any other, and
 * the hash is a fixed constant. The parcel content is a single int 1, whatever the flags.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

public final class QueuedRoute implements ViewerType {

    public static final QueuedRoute INSTANCE;
    public static final Parcelable.Creator<QueuedRoute> CREATOR;

    static {
        QueuedRoute queued = new QueuedRoute();
        INSTANCE = queued;
        // CREATOR is assigned after INSTANCE, so INSTANCE is already set by the time the creator
        // exists.
        CREATOR = new ParcelCreator(19);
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
        if (!(object instanceof QueuedRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2068318620;
    }

    public final String toString() {
        return "Queued";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        mj.d0_2.r(dest, "out");
        dest.writeInt(1);
    }
}
