// Stand-in: lost name of the saved state of com.arkivanov.decompose.router.stack (decompose 2.x): the
// configurations of a stack, one container each.
package e8;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class n_2 implements Parcelable {
    // configurations
    public final List w;

    public n_2(List configurations) {
        w = configurations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(w);
    }
}
