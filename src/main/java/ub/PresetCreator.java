/*
 * Recreates CustomModelPreset values from a Parcel and allocates arrays of them, depending on the
 * kind given at construction. Fields are read strictly in the order they were written, so every
 * read lines up with its write. Kind 27 is the only kind recognised; any other kind throws
 * IllegalArgumentException from both methods.
 */
package ub;

import android.os.Parcel;
import android.os.Parcelable;

import app.preview.CustomModelPreset;

import java.util.UUID;

/**
 * The CREATOR of the custom model presets, chosen by kind: 27 reads back a CustomModelPreset,
 * written as id, label, description, factor, then the file size behind a 0/1 presence flag.
 */
public final class PresetCreator implements Parcelable.Creator {
    public final int kind;

    public PresetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 27) {
            UUID presetId = (UUID) parcel.readSerializable();
            String label = parcel.readString();
            String description = parcel.readString();
            int upscalingFactor = parcel.readInt();
            // A zero flag means no size follows, so no long is read and fileSize stays null. Any
            // other flag, such as 1, is followed by an 8-byte long, which is read next.
            Long fileSize = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            return new CustomModelPreset(presetId, label, description, upscalingFactor, fileSize);
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 27) {
            return new CustomModelPreset[size];
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }
}
