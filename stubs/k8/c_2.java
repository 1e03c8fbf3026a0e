// Stand-in: lost name of the Android ParcelableContainer implementation of essenty 1.x: holds one
// value until it is consumed.
package k8;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.reflect.KClass;

public final class c_2 implements b_2 {
    private Parcelable value;

    public c_2(Parcelable value) {
        this.value = value;
    }

    @Override
    public Parcelable a(KClass clazz) {
        Parcelable consumed = clazz.isInstance(value) ? value : null;
        value = null;
        return consumed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
