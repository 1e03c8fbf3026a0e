/*
 * Names the upscaling workflows, maps stored ids back to them and writes them into Parcels by
 * constant name.
 */
package app.cloudmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The upscaling workflow a queue, a route or a worker runs. The id is what the settings store
 * keeps for the last used workflow; a route writes the workflow's name to its parcel. The order is
 * the one the options page switches on (UpscaleSettingsComponent: photo 0, face 1, anime 2,
 * custom models 3).
 */
public enum UpscaleType implements Parcelable {
    PhotoUpscaling(1),
    FaceRestore(2),
    /**
     * Ids don't follow declaration order: AnimeUpscaling is ordinal 2 but id 0, so code that
     * stores ids must not use ordinal().
     */
    AnimeUpscaling(0),
    CustomModel(3);

    public static final Lookup lookup = new Lookup();
    public static final Parcelable.Creator<UpscaleType> CREATOR = new Parcelable.Creator<UpscaleType>() {
        @Override
        public UpscaleType createFromParcel(Parcel parcel) {
            // Reads the name written by writeToParcel; renaming a constant makes older parcels
            // fail, because valueOf throws IllegalArgumentException for an unknown name.
            return UpscaleType.valueOf(parcel.readString());
        }

        @Override
        public UpscaleType[] newArray(int size) {
            return new UpscaleType[size];
        }
    };

    public final int id;

    UpscaleType(int id) {
        this.id = id;
    }

    /**
     * The workflow with this id, or null for a missing or unknown id.
     */
    public static UpscaleType fromId(Object id) {
        // Only an Integer can match: a Long 1 or null gives null, while Integer 1 gives
        // PhotoUpscaling.
        if (!(id instanceof Integer)) {
            return null;
        }
        for (UpscaleType type : values()) {
            if (type.id == (Integer) id) {
                return type;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }

    /**
     * Finds a workflow by its stored id.
     */
    public static final class Lookup {
        public Object fromId(Integer id) {
            return UpscaleType.fromId(id);
        }
    }
}
