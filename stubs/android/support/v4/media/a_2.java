// Stand-in: lost name of an R8 group of Parcelable.Creator classes. Kind 13 is Compose foundation's
// DefaultLazyKey creator: it reads back the one int (the index) that the key writes. Other kinds
// are not rebuilt.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 13) {
            throw new UnsupportedOperationException("android.support.v4.media.a_2 kind " + kind);
        }
        return new app.lazy.DefaultLazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 13) {
            throw new UnsupportedOperationException("android.support.v4.media.a_2 kind " + kind);
        }
        return new app.lazy.DefaultLazyKey[size];
    }
}
