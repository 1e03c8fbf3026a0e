/*
 * Builds a sealed-class serializer for OutputSettings when invoked, over three subclasses: anime,
 * photo and custom upscaling params. Unlike the BaseOptions serializer, it has no UpscalingParams
 * entry, so only these three kinds can be written through it. Classes and serializers are paired
 * by position, so the two arrays must keep the same order.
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
 * Makes the serializer of OutputSettings, the input of the upscaling worker
 * (com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling): a sealed-class
 * serializer over its kinds.
 */
public final class OutputSettingsSerializerInit extends Lambda implements Function0 {
    public static final OutputSettingsSerializerInit INSTANCE = new OutputSettingsSerializerInit();

    public OutputSettingsSerializerInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mn.b_2.of(new SealedClassSerializer("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling",
                Reflection.getOrCreateKotlinClass(OutputSettings.class), new KClass[] {Reflection.getOrCreateKotlinClass(AnimeUpscalingParams.class), Reflection.getOrCreateKotlinClass(Photo.class), Reflection.getOrCreateKotlinClass(CustomUpscalingParams.class)},
                new KSerializer[] {AnimeUpscalingParamsSerializer.INSTANCE, PhotoUpscalingSerializer.instance, CustomUpscalingSerializer.instance}, new Annotation[0]));
    }
}
