/*
 * Holds an imported model between the scan and the save, and rebuilds it from each form it travels
 * in: a Parcel in the screen's saved state, the serializer's constructor, and the data-class copy.
 * Equality and the hash cover all five values, so two models that differ only in scale or file
 * size are not equal.
 */
package app.importmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.MissingFields;
import app.ui.compose2.Colors;

import java.util.UUID;

/**
 * An imported model waiting to be saved: its temp file is named by id, and fileSize is the size of
 * the final MNN file. description may be null.
 */
public final class PendingModel extends ImportedModel implements Parcelable {
    public static final PendingModelCompanion Companion = new PendingModelCompanion();

    /** Reads a model in writeToParcel's order. */
    public static final Parcelable.Creator<PendingModel> CREATOR = new Parcelable.Creator<PendingModel>() {
        @Override
        public PendingModel createFromParcel(Parcel in) {
            // The read order must match writeToParcel: id as text, then name, description, scale
            // and file size. A description written as null is read back as null.
            return new PendingModel(UUID.fromString(in.readString()), in.readString(), in.readString(), in.readLong(), in.readLong());
        }

        @Override
        public PendingModel[] newArray(int size) {
            return new PendingModel[size];
        }
    };

    public final UUID id;
    public final long scale;
    public final long fileSize;

    public PendingModel(UUID id, String name, String description, long scale, long fileSize) {
        super(name, description);
        // The main constructor rejects a null id or name; only description may be null.
        Colors.checkNotNullParameter(id, "id");
        Colors.checkNotNullParameter(name, "name");
        this.id = id;
        this.scale = scale;
        this.fileSize = fileSize;
    }

    /** The serializer's form: every one of the five elements must have been read. */
    public PendingModel(int seen, UUID id, String name, String description, long scale, long fileSize) {
        super(name, description);
        // Each element read sets one bit, so all five give 31. Example: seen = 15 means fileSize
        // was never read, and the missing-field exception is thrown. This form does no null
        // checks.
        if ((seen & 31) != 31) {
            MissingFields.throwMissingFieldException(seen, 31, PendingModelSerializer.descriptor);
        }
        this.id = id;
        this.scale = scale;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingModel)) {
            return false;
        }
        PendingModel model = (PendingModel) other;
        // description is compared null-safely because it may be null; id and name are compared
        // directly.
        return id.equals(model.id) && name.equals(model.name) && Colors.areEqual(description, model.description)
                && scale == model.scale && fileSize == model.fileSize;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual fold with multiplier 31 over id, name, description (0 when null),
        // scale and fileSize, in that order. These are the same fields equals compares.
        int hash = (id.hashCode() * 31 + name.hashCode()) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + Long.hashCode(scale)) * 31;
        return hash + Long.hashCode(fileSize);
    }

    /**
     * copy(name, description) with the data-class mask: a set bit (1 id, 2 name, 4 description,
     * 8 scale, 16 fileSize) keeps the model's own value.
     */
    public static PendingModel copy(PendingModel model, String name, String description, int defaults) {
        // Only the name bit (2) and the description bit (4) are consulted; id, scale and fileSize
        // always come from the model. Example: defaults = 2 keeps the old name and takes the given
        // description, while defaults = 0 takes both given values.
        return new PendingModel(model.id, (defaults & 2) != 0 ? model.name : name,
                (defaults & 4) != 0 ? model.description : description, model.scale, model.fileSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Kept in the import screen's saved state: id, name, description, scale, file size. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The id is written in its string form so that createFromParcel can rebuild it with
        // UUID.fromString.
        out.writeString(id.toString());
        out.writeString(name);
        out.writeString(description);
        out.writeLong(scale);
        out.writeLong(fileSize);
    }

    @Override
    public final String toString() {
        return "PendingCustomMNNModel(id=" + id + ", name=" + name + ", description=" + description + ", scale=" + scale + ", fileSize=" + fileSize + ")";
    }
}
