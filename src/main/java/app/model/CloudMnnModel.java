/*
 * Immutable value holding a cloud model's id, ModelType and md5 bytes, with field-by-field
 * equality, a 31-based hash and a readable string form; CloudModelBuilder creates it from three
 * arguments.
 */
package app.model;

import app.cloudmodel.ModelType;
import app.ui.compose2.Colors;

import java.util.Arrays;

public final class CloudMnnModel {
    public final String id;
    public final ModelType type;
    public final byte[] md5;

    public CloudMnnModel(String id, ModelType type, byte[] md5) {
        Colors.checkNotNullParameter(id, "id");
        Colors.checkNotNullParameter(type, "type");
        Colors.checkNotNullParameter(md5, "md5");
        this.id = id;
        this.type = type;
        this.md5 = md5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudMnnModel)) {
            return false;
        } else {
            CloudMnnModel model = (CloudMnnModel)other;
            if (!Colors.areEqual(this.id, model.id)) {
                return false;
            } else if (this.type != model.type) {
                return false;
            } else if (!Colors.areEqual(this.md5, model.md5)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: with an id hash of 1, a type hash of 2 and an empty
        // md5 (Arrays.hashCode gives 1), the result is (1*31+2)*31+1 = 1024.
        var hash = this.id.hashCode() * 31;
        hash = (hash + this.type.hashCode()) * 31;
        return hash + Arrays.hashCode(this.md5);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the md5 bytes element by element rather than the array's
        // identity.
        return "CloudMNNModel(id=" + this.id + ", type=" + this.type + ", md5=" + Arrays.toString(this.md5) + ")";
    }
}
