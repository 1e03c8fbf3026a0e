/*
 * Route that holds an optional previous version code. A null code hashes to 0, and it is written
 * to the parcel as a single 0 int, with no value after it.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

public final class ChangelogRoute implements Route {

    public static final Parcelable.Creator<ChangelogRoute> CREATOR = new ParcelCreator(12);

    public final Integer previousVersionCode;

    public ChangelogRoute(Integer previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogRoute)) {
            return false;
        }
        ChangelogRoute changelogRoute = (ChangelogRoute) obj;
        if (!mj.d0_2.g(this.previousVersionCode, changelogRoute.previousVersionCode)) {
            return false;
        }
        return true;
    }

    /**
     * A null code hashes to 0, matching equals, which treats two null codes as equal.
     */
    public final int hashCode() {
        Integer code = this.previousVersionCode;
        if (code == null) {
            return 0;
        }
        return code.hashCode();
    }

    public final String toString() {
        return "Changelog(previousVersionCode=" + this.previousVersionCode + ")";
    }

    /**
     * The parcel layout is a presence marker, followed by the value only when one exists.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int value;
        mj.d0_2.r(parcel, "out");
        Integer code = this.previousVersionCode;
        // Example: a code of 42 writes the ints 1 then 42, while null writes one int, 0; the 0 is
        // written by the shared writeInt below.
        if (code == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = code.intValue();
        }
        parcel.writeInt(value);
    }
}
