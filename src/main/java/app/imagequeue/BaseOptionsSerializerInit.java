/*
 * Builds a sealed-class serializer for BaseOptions when invoked. It covers four subclasses:
 * upscaling, anime, photo and custom upscaling params. The class array and the serializer array
 * are paired by position, so each serializer must sit at the same index as its class. Adding a
 * subclass means adding an entry to both arrays in the same place.
 */
package app.imagequeue;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Makes the serializer of BaseOptions, the worker input of every kind
 * (com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams): a sealed-class serializer that
 * writes the subclass's serial name under "type" and its own fields beside it.
 */
public final class BaseOptionsSerializerInit extends Lambda implements Function0 {
    /**
     * The single builder, invoked through the cached delegate that BaseOptionsCompanion reads.
     */
    public static final BaseOptionsSerializerInit INSTANCE = new BaseOptionsSerializerInit();

    public BaseOptionsSerializerInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mn.b_2.of(new SealedClassSerializer("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams",
                Reflection.getOrCreateKotlinClass(BaseOptions.class), new KClass[] {Reflection.getOrCreateKotlinClass(UpscalingParams.class), Reflection.getOrCreateKotlinClass(AnimeUpscalingParams.class), Reflection.getOrCreateKotlinClass(Photo.class), Reflection.getOrCreateKotlinClass(CustomUpscalingParams.class)},
                new KSerializer[] {UpscalingParamsSerializer.INSTANCE, AnimeUpscalingParamsSerializer.INSTANCE, PhotoUpscalingSerializer.instance, CustomUpscalingSerializer.instance}, new Annotation[0]));
    }
}
