/*
 * Builds one of many default values, chosen by the integer kind fixed at construction. The values
 * include a sized file disk cache, ordered fetcher and decoder lists from service targets,
 * serializers, identity scale and origin holders, paints, a luminance color filter and empty
 * effect states. Kinds 0, 3 and 4 return instances obtained from elsewhere, and most other kinds
 * build a new object on each call. Any kind not listed falls through to a new EffectState, and
 * callers cast the Any? result to the type that kind produces.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.image.load

import android.graphics.ColorMatrixColorFilter
import android.graphics.PathMeasure
import android.os.StatFs
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.ScaleFactor
import compare.TargetComparator
import diskcache.DiskCache
import diskcache.DiskCacheDefaults
import diskcache.FileDiskCache
import drawing.PathMeasureWrapper
import effects.BlurEffect
import effects.DropShadowEffect
import effects.EffectState
import effects.FillEffect
import effects.StrokeEffect
import effects.TintEffect
import graphics.MatrixColorFilter
import graphics.OriginHolder
import imagecompose.DefaultEqualityDelegate
import imagecompose.DefaultPreviewHandler
import imagecompose.SettingsBlock
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import jsonsetup.JsonFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import model.TypedModel
import okio.FileSystem
import app.serialization.ClassDiscriminatorImpl as DiscriminatorMarker
import serviceloader.DecoderTarget
import serviceloader.FetcherTarget
import serviceloader.ServiceTargets
import transform.OriginValue
import transform.Origins
import transform.ScaleFactors
import transform.ScaleValue
import zoom.ScaleHolder
import java.util.ServiceLoader
import kotlin.math.pow

/**
 * The kind is not range-checked, so an unknown value is not an error and reaches the else branch.
 */
class DefaultsFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> DiskCacheDefaults.instance.value as DiskCache
        1 -> {
            // The list keeps the order that TargetComparator(4) gives.
            val targets = ServiceTargets.fetcherTargets.value.sortedWith(TargetComparator(4))
            val fetchers = ArrayList<Any?>()
            // Each target gives its factory paired with its type; a target without either is left
            // out.
            for (target in targets) {
                val factory = (target as FetcherTarget).factory() ?: continue
                // A target whose type is null is skipped after its factory was already created, so
                // that factory is dropped.
                fetchers += factory to (target.type() ?: continue)
            }
            fetchers
        }
        2 -> {
            // Unlike fetchers, decoders keep only the factory and no type, and a null factory is
            // skipped.
            val targets = ServiceTargets.decoderTargets.value.sortedWith(TargetComparator(5))
            val decoders = ArrayList<Any?>()
            for (target in targets) {
                decoders += (target as DecoderTarget).factory() ?: continue
            }
            decoders
        }
        3 -> DefaultEqualityDelegate.instance
        4 -> DefaultPreviewHandler.instance
        5 -> {
            val fileSystem = FileSystem.SYSTEM
            // This 10 MB fallback stays in effect if creating the directory or reading volume
            // stats throws.
            var maxSize = 10485760L
            val cleanupDispatcher = Dispatchers.IO
            val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "coil3_disk_cache"
            try {
                val file = directory.toFile()
                file.mkdir()
                // The total volume size is block size times block count. For 64 GB, 2% is about
                // 1.28 GB and is capped to 250 MB. For 200 MB, 2% is 4 MB and is raised to 10 MB.
                val stats = StatFs(file.absolutePath)
                // 2% of the volume, kept between 10 MB and 250 MB
                maxSize = (0.02 * (stats.blockSizeLong * stats.blockCountLong)).toLong().coerceIn(10485760L, 262144000L)
            } catch (e: Exception) {
            }
            FileDiskCache(maxSize, directory, fileSystem, cleanupDispatcher)
        }
        // Providers are looked up again on every call, and the lazy iterator is read fully into a
        // list.
        6 -> ServiceLoader.load(FetcherTarget::class.java, FetcherTarget::class.java.classLoader)
            .iterator().asSequence().toList()
        7 -> ServiceLoader.load(DecoderTarget::class.java, DecoderTarget::class.java.classLoader)
            .iterator().asSequence().toList()
        8 -> ScaleHolder(ScaleFactor(1.0f, 1.0f))
        9 -> OriginHolder(TransformOrigin(0.0f, 0.0f))
        10 -> ScaleValue(ScaleFactors.pack(1.0f, 1.0f))
        11 -> OriginValue(Origins.pack(0.0f, 0.0f))
        12 -> JsonFactory.create(SettingsBlock(6))
        13 -> PolymorphicSerializer(TypedModel::class, arrayOf<Annotation>(DiscriminatorMarker("a", 1)))
        14 -> ArrayList<Any?>(4)
        15 -> ArrayList<Any?>(4)
        16 -> ArrayList<Any?>(2)
        17 -> ArrayList<Any?>(2)
        18 -> "Invalid keyframe"
        // Indexes start at 0 while exponents start at 1, so the map runs 0→10f, 1→100f, up to
        // 9→1e10f.
        19 -> (1..10).mapIndexed { index, exponent -> index to 10.0f.pow(exponent) }.toMap()
        // The four corners of a 100 by 100 square, listed in order around its edge from the
        // origin.
        20 -> listOf(
            listOf(0.0f, 0.0f),
            listOf(100.0f, 0.0f),
            listOf(100.0f, 100.0f),
            listOf(0.0f, 100.0f)
        )
        // The subclass and serializer arrays pair up by position, so a new effect needs an entry
        // at the same slot in both.
        21 -> SealedClassSerializer(
            "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
            LayerEffect::class,
            arrayOf(BlurEffect::class, DropShadowEffect::class, FillEffect::class, StrokeEffect::class, TintEffect::class),
            arrayOf<KSerializer<out LayerEffect>>(
                BlurEffect.serializer(), DropShadowEffect.serializer(), FillEffect.serializer(),
                StrokeEffect.serializer(), TintEffect.serializer()
            ),
            arrayOf<Annotation>(DiscriminatorMarker("ty", 8))
        )
        22 -> PathMeasureWrapper(PathMeasure())
        23 -> {
            val paint = androidx.compose.ui.graphics.a_2.j()
            paint.applyDefaults()
            // Here defaults are applied before the mode is set, while kinds 24 and 25 set the mode
            // first.
            paint.setMode(0)
            paint
        }
        24 -> {
            val paint = androidx.compose.ui.graphics.a_2.j()
            paint.setMode(6)
            paint.applyDefaults()
            paint
        }
        25 -> {
            val paint = androidx.compose.ui.graphics.a_2.j()
            paint.setMode(8)
            paint.applyDefaults()
            paint
        }
        26 -> EffectState()
        27 -> {
            // Luminance goes to the alpha channel, the color channels are cleared
            val matrix = floatArrayOf(
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f
            )
            // The wrapper holds the same array instance that built the platform filter.
            val filter = MatrixColorFilter(ColorMatrixColorFilter(matrix))
            filter.matrix = matrix
            filter
        }
        // Kinds 26, 28 and every unlisted kind each yield a separate new EffectState.
        28 -> EffectState()
        else -> EffectState()
    }
}
