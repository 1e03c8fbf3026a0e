/*
 * Route for a finished result, holding the result image's UriWrapper and an execution time as a
 * long. Equality requires both fields to match. The hash combines them the same way
 * ColourPickerRoute does. The parcel holds the image as a nested Parcelable, then the time.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import app.result.UriWrapper;
import parcel.ParcelCreator;

public final class CompletedRoute implements ViewerType {

    public static final Parcelable.Creator<CompletedRoute> CREATOR = new ParcelCreator(18);

    public final long executionTime;
    public final UriWrapper resultImage;

    public CompletedRoute(UriWrapper uriWrapper, long executionTime) {
        // The resultImage must be non-null, because hashCode dereferences resultImage.uri.
        mj.d0_2.r(uriWrapper, "resultImage");
        this.resultImage = uriWrapper;
        this.executionTime = executionTime;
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
        if (!(obj instanceof CompletedRoute)) {
            return false;
        }
        CompletedRoute completedRoute = (CompletedRoute) obj;
        if (!mj.d0_2.g(this.resultImage, completedRoute.resultImage)) {
            return false;
        }
        if (this.executionTime != completedRoute.executionTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the inner uri's hash plus Long.hashCode of the time; for example, a
        // uri hash of 1 and a time of 5 give 31 + 5 = 36.
        int i = this.resultImage.uri.hashCode() * 31;
        return Long.hashCode(this.executionTime) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Completed(resultImage=");
        sb.append(this.resultImage);
        sb.append(", executionTime=");
        return v.m_2.g(sb, this.executionTime, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        mj.d0_2.r(parcel, "out");
        // The image goes first and the long second, and that order fixes how the fields sit in the
        // parcel.
        parcel.writeParcelable(this.resultImage, i);
        parcel.writeLong(this.executionTime);
    }
}
