/*
 * Zero-argument function that builds an ObjectSerializer for the StorageError singleton and serves
 * as the initialiser of StorageError's lazy serializer. Each invoke creates a new serializer, and
 * the arity 0 passed to Lambda matches Function0.
 */
package app.cloudmodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class StorageErrorSerializerProvider extends Lambda implements Function0 {
    public static final StorageErrorSerializerProvider INSTANCE = new StorageErrorSerializerProvider(0);

    public StorageErrorSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer("com.fenrizo.superimage.shared.entity.CloudModelError.StorageError", StorageError.INSTANCE, new Annotation[0]);
    }
}
