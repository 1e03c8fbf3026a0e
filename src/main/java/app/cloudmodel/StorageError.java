/*
 * Singleton error case with no data and a member of CloudModelError. Its serializer is built on
 * first use from StorageErrorSerializerProvider and then reused.
 */
package app.cloudmodel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.nav.stack.Icons;

@Serializable
public final class StorageError implements CloudModelError {
    public static final StorageError INSTANCE = new StorageError();
    /**
     * The lazy value is requested in PUBLICATION mode.
     */
    public static final Lazy serializerLazy = Icons.lazy(LazyThreadSafetyMode.PUBLICATION, StorageErrorSerializerProvider.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
