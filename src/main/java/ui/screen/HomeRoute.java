/*
 * Route that carries the chosen UpscaleType workflow. The workflow writes itself to the parcel, so
 * the route adds no bytes of its own.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;
import app.cloudmodel.UpscaleType;
import parcel.ParcelCreator;

public final class HomeRoute implements Route {

    public static final Parcelable.Creator<HomeRoute> CREATOR = new ParcelCreator(16);

    public final UpscaleType workflow;

    public HomeRoute(UpscaleType upscaleType) {
        mj.d0_2.r(upscaleType, "workflow");
        this.workflow = upscaleType;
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
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute) obj;
        // Equality uses reference identity (!=), not equals, so two workflow objects match only
        // when they are the same instance.
        if (this.workflow != homeRoute.workflow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workflow.hashCode();
    }

    public final String toString() {
        return "Home(workflow=" + this.workflow + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        mj.d0_2.r(parcel, "out");
        // The workflow writes its own data, so the parcel's layout is whatever
        // UpscaleType.writeToParcel produces.
        this.workflow.writeToParcel(parcel, i);
    }
}
