/*
 * Modal route holding one int, rewardAmount. Equality, hash and text all come from that int.
 * Parceling writes it as a single int that CREATOR must read back.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;

public final class EarnRewardRoute implements ModalRoute {
    public static final Parcelable.Creator<EarnRewardRoute> CREATOR;
    public final int rewardAmount;

    static {
        // The reading side is ParcelCreator(9). It must read exactly one int to match
        // writeToParcel.
        CREATOR = new ParcelCreator(9);
    }

    /**
     * Any int is accepted, including zero or negative values, because no range check is made here.
     */
    public EarnRewardRoute(int rewardAmount) {
        super();
        this.rewardAmount = rewardAmount;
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
        if (!(object instanceof EarnRewardRoute)) {
            return false;
        }
        if (this.rewardAmount != ((EarnRewardRoute)object).rewardAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 5 hashes to 5.
        return Integer.hashCode(this.rewardAmount);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.k(new StringBuilder("EarnReward(rewardAmount="), this.rewardAmount, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.rewardAmount);
    }
}
