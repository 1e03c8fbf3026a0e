/*
 * Returns ChartStyleSerializer.INSTANCE, which ChartStyle exposes through its static Companion
 * field.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ChartStyleSerializer.INSTANCE;
    }
}
