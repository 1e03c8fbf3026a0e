/*
 * Builds the polymorphic serializer for CloudModelError, pairing each permitted class with its own
 * serializer so a value's concrete type decides how it is written and read.
 */
package app.cloudmodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CloudModelErrorSerializerProvider {
    public static final CloudModelErrorSerializerProvider INSTANCE = new CloudModelErrorSerializerProvider();

    /**
     * The class array and the serializer array are matched by position, so a new subtype needs an
     * entry in the same slot of both. StorageError, a singleton, gets an ObjectSerializer around
     * StorageError.INSTANCE. Each call builds a new serializer.
     */
    public KSerializer serializer() {
        return new SealedClassSerializer("com.fenrizo.superimage.shared.entity.CloudModelError", Reflection.getOrCreateKotlinClass(CloudModelError.class), new KClass[]{Reflection.getOrCreateKotlinClass(ApiError.class), Reflection.getOrCreateKotlinClass(LicenseError.class), Reflection.getOrCreateKotlinClass(StorageError.class)}, new KSerializer[]{ApiErrorSerializer.INSTANCE, LicenseErrorSerializer.INSTANCE, new ObjectSerializer("com.fenrizo.superimage.shared.entity.CloudModelError.StorageError", StorageError.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
