/*
 * Parcelable wrapper around a stack list. writeToParcel lays out the element count, then each
 * element in list order, so reading back needs that same order.
 */
package app.nav.stack;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreators;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.Colors;

public final class ParcelableStack implements Parcelable {

    public static final Parcelable.Creator<ParcelableStack> CREATOR = new ParcelableCreators(24);
    public final List stack;

    public ParcelableStack(ArrayList arrayList) {
        this.stack = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Colors.checkNotNullParameter(parcel, "out");
        List list = this.stack;
        // Writing the count first tells the reader how many parcelables follow. An element that is
        // not Parcelable fails the cast in the loop below.
        parcel.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
    }
}
