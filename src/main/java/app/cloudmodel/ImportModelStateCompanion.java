/*
 * Hands callers the shared ImportModelStateSerializer.INSTANCE as the serializer for
 * ImportModelState.
 */
package app.cloudmodel;

import kotlinx.serialization.KSerializer;

public final class ImportModelStateCompanion {
    public KSerializer serializer() {
        return ImportModelStateSerializer.INSTANCE;
    }
}
