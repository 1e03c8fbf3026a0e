// Stand-in: dev.icerock.moko.resources.StringResource (moko-resources, Android): an Android string
// id that can be parcelled. It is the lost name sj.e_2 and the invented app.messages.ResourceMessage
// and app.text.TextResource too (and labels.TextResource, labels.Label, app.resources.StringKey), so one object passes all
// names.
package dev.icerock.moko.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class StringResource extends sj.e_2 implements Parcelable, app.messages.ResourceMessage, app.text.TextResource, labels.TextResource, labels.Label, app.resources.StringKey {
    public static final Parcelable.Creator<StringResource> CREATOR = new Parcelable.Creator<StringResource>() {
        @Override
        public StringResource createFromParcel(Parcel in) {
            return new StringResource(in.readInt());
        }

        @Override
        public StringResource[] newArray(int size) {
            return new StringResource[size];
        }
    };

    public final int resourceId;

    public StringResource(int resourceId) {
        super(resourceId);
        this.resourceId = resourceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resourceId);
    }
}
