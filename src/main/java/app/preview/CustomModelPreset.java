/*
 * Holds one user-defined upscaling preset as an immutable value: a required id and label, an
 * optional description and file size, and an integer upscaling factor. Equality, hashing and
 * toString all cover the same five fields. The object passes between Android components as a
 * Parcelable, written field by field by writeToParcel and rebuilt through CREATOR. labelText gives
 * the label to composable callers such as UpscaleLambda.
 */
package app.preview;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import j3.PathBuilder;
import w.StatusCodeMapper;
import w0.ComposerImpl;
import w0.Composer;

import java.util.UUID;

public final class CustomModelPreset implements Parcelable {
    /**
     * Rebuilds instances from a Parcel, so it has to read values in the exact order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<CustomModelPreset> CREATOR = new ub.PresetCreator(27);

    public final UUID presetId;
    public final String label;
    public final String description;
    public final Long fileSize;
    public final int upscalingFactor;

    /**
     * Only presetId and label are checked for null. description and fileSize may be null, and the
     * factor is stored as given with no range check.
     */
    public CustomModelPreset(UUID uuid, String str,String description, int i, Long l) {
        Colors.checkNotNullParameter(uuid, "presetId");
        Colors.checkNotNullParameter(str, "label");
        this.presetId = uuid;
        this.label = str;
        this.description = description;
        this.upscalingFactor = i;
        this.fileSize = l;
    }

    /**
     * Returns the stored label as is, whatever the composer holds.
     */
    public final String labelText(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1970585499);
        impl.q(false);
        return this.label;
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
        if (!(obj instanceof CustomModelPreset)) {
            return false;
        }
        CustomModelPreset other = (CustomModelPreset) obj;
        if (!Colors.areEqual(this.presetId, other.presetId)) {
            return false;
        }
        if (!Colors.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Colors.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.upscalingFactor != other.upscalingFactor) {
            return false;
        }
        if (!Colors.areEqual(this.fileSize, other.fileSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nullable description and fileSize each add 0 to the hash when null, so a missing
        // value never throws here.
        int c = PathBuilder.combineHash(this.label, this.presetId.hashCode() * 31, 31);
        String str = this.description;
        int hashCode = 0;
        if (str != null) {
            hashCode = str.hashCode();
        }
        int c2 = StatusCodeMapper.combineHash(this.upscalingFactor, (c + hashCode) * 31, 31);
        Long l = this.fileSize;
        int i = 0;
        if (l != null) {
            i = l.hashCode();
        }
        return c2 + i;
    }

    @Override
    public final String toString() {
        return "Custom(presetId=" + this.presetId + ", label=" + this.label + ", description=" + this.description + ", upscalingFactor=" + this.upscalingFactor + ", fileSize=" + this.fileSize + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Colors.checkNotNullParameter(parcel, "out");
        parcel.writeSerializable(this.presetId);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeInt(this.upscalingFactor);
        // fileSize is written as a presence flag, 0 for null or 1 followed by the long, so a
        // reader must check the flag before it reads a long.
        Long l = this.fileSize;
        if (l == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(l.longValue());
    }
}
