// Stand-in: R8 merged Parcelable.Creator of library classes under an invented name, told apart by
// kind. Kind 24 reads Decompose's saved stack (app.nav.stack.ParcelableStack): the size, then that
// many Parcelables, as its writeToParcel wrote them.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.nav.stack.ParcelableStack;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList stack = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            stack.add(parcel.readParcelable(ParcelableStack.class.getClassLoader()));
        }
        return new ParcelableStack(stack);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableStack[size];
    }
}
