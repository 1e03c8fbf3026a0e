/*
 * Gives the serializer for PendingModel, which is the shared PendingModelSerializer instance.
 */
package app.importmodel;

import app.serialization.ValueSerializer;

public final class PendingModelCompanion {
    public final ValueSerializer serializer() {
        return PendingModelSerializer.INSTANCE;
    }
}
