/*
 * Immutable value for one CustomMNNModel row, made of a UUID id, a name, a nullable description
 * and a long scale, with field-by-field equality, a 31-based hash and a string form.
 */
package app.model;

import app.graphics.PathBuilder;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

import java.util.UUID;

public final class CustomModel {
    public final UUID id;
    public final String name;
    public final String description;
    public final long scale;

    /**
     * Only id and name are null-checked; description may be null.
     */
    public CustomModel(long scale, String name, String description, UUID id) {
        Colors.checkNotNullParameter(id, "id");
        Colors.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomModel)) {
            return false;
        } else {
            CustomModel model = (CustomModel)other;
            if (!Colors.areEqual(this.id, model.id)) {
                return false;
            } else if (!Colors.areEqual(this.name, model.name)) {
                return false;
            } else if (!Colors.areEqual(this.description, model.description)) {
                return false;
            } else {
                return this.scale == model.scale;
            }
        }
    }

    @Override
    public final int hashCode() {
        var hash = this.id.hashCode() * 31;
        hash = PathBuilder.combineHash(this.name, hash, 31);
        String description = this.description;
        // A null description contributes 0 instead of being dereferenced.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits, so a scale of 5 adds 5 and a scale of 2^32
        // adds 1.
        return Long.hashCode(this.scale) + hash;
    }

    @Override
    public final String toString() {
        // The label reads CustomMNNModel, the table name, not the class name; appendAndClose
        // receives the scale and the closing parenthesis.
        StringBuilder builder = new StringBuilder("CustomMNNModel(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", scale=");
        return ComposeRuntime.appendAndClose(builder, this.scale, ')');
    }
}
