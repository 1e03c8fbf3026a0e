/*
 * Route that carries an initial colour and a preference key. Equality compares both fields. The
 * parcel holds the colour int first, then the key string.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelCreator;

public final class ColourPickerRoute implements Route {

    public static final Parcelable.Creator<ColourPickerRoute> CREATOR = new ParcelCreator(13);

    public final int initialColour;
    public final String prefKey;

    public ColourPickerRoute(int initialColour, String prefKey) {
        // The prefKey must be non-null, because hashCode calls prefKey.hashCode() directly.
        mj.d0_2.r(prefKey, "prefKey");
        this.initialColour = initialColour;
        this.prefKey = prefKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColourPickerRoute)) {
            return false;
        }
        ColourPickerRoute colourPickerRoute = (ColourPickerRoute) obj;
        if (this.initialColour != colourPickerRoute.initialColour) {
            return false;
        }
        if (!mj.d0_2.g(this.prefKey, colourPickerRoute.prefKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the colour plus the key's hash; for example, colour 2 with key "a"
        // (hash 97) gives 62 + 97 = 159.
        int hashCode = Integer.hashCode(this.initialColour) * 31;
        return this.prefKey.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColourPicker(initialColour=");
        sb.append(this.initialColour);
        sb.append(", prefKey=");
        return v.m_2.i(sb, this.prefKey, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        mj.d0_2.r(parcel, "out");
        // The colour is written before the key, so whatever reads this parcel must read an int and
        // then a string, in that order.
        parcel.writeInt(this.initialColour);
        parcel.writeString(this.prefKey);
    }
}
