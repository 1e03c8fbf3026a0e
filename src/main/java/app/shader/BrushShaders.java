/*
 * Turns a gradient description into an Android Shader. It evaluates the start and end points and
 * the color stops at the given context. It then builds a linear gradient when gradientType is 1
 * and a radial gradient otherwise. Each shader is memoized in the ShaderCache under a hash of its
 * geometry, colors, tile mode and matrix. The two kinds go to separate stores through the boolean
 * passed to getOrCreate.
 */
package app.shader;

import android.graphics.Shader;

import animation.AnimatedColors;
import animation.Vec2Serializer;

import app.evaluation.EvaluationContext;
import app.geometry.Offset;
import app.gradient.GradientColors;
import app.gradient.GradientKind;
import app.gradient.GradientStops;
import app.image.load.DefaultsFactory;
import app.lang.LazyValue;
import app.media.MediaItem;
import app.status.StatusCodeMapper;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class BrushShaders {
    public static final LazyValue shaderCache;

    static {
        shaderCache = new LazyValue(new DefaultsFactory(27));
    }

    public static final Shader createGradientShader(final byte gradientType, final Vec2Serializer startPoint, final Vec2Serializer endPoint, final GradientColors colors, final EvaluationContext context, final float[] matrix, final ShaderCache cache) {
        Colors.checkParameter(startPoint, "startPoint");
        Colors.checkParameter(endPoint, "endPoint");
        Colors.checkParameter(colors, "colors");
        Colors.checkParameter(matrix, "matrix");
        Colors.checkParameter(cache, "cache");
        final long startOffset = ((Offset)startPoint.valueAt(context)).packedValue;
        final long endOffset = ((Offset)endPoint.valueAt(context)).packedValue;
        final int count = colors.count;
        final AnimatedColors animatedColors = colors.animatedColors;
        // The color count is copied into the animated colors before valueAt evaluates them.
        animatedColors.count = count;
        final GradientStops stops = (GradientStops)animatedColors.valueAt(context);
        GradientKind.Companion.getClass();
        // Only 1 selects linear; every other value, known or not, falls through to the radial
        // branch.
        if (gradientType == 1) {
            // The x and y values are repacked from the evaluated offsets; the same longs feed both
            // the cache key and the factory.
            final long start = MediaItem.pack(Offset.getX(startOffset), Offset.getY(startOffset));
            final long end = MediaItem.pack(Offset.getX(endOffset), Offset.getY(endOffset));
            final ArrayList colorList = stops.colors;
            final ArrayList stopList = stops.colorStops;
            final int tileMode = 0;
            // The key combines start, end, the color list and the tile mode in 31-multiplier
            // steps, then adds the matrix's content hash. A matrix with the same values therefore
            // maps to the same key even if it is a different array.
            final int key = StatusCodeMapper.hashWithInt(tileMode, (colorList.hashCode() + ComposeRuntime.hashWithLong(end, Long.hashCode(start) * 31, 31)) * 31, 31) + Arrays.hashCode(matrix);
            final LinearGradientFactory factory = new LinearGradientFactory(start, end, colorList, stopList, tileMode, matrix);
            // true sends linear shaders to the cache's tileCache store.
            return (Shader)cache.getOrCreate(key, true, factory);
        }
        // The radius is the distance from start to end. For example, start (0,0) and end (3,4)
        // give 5. The start point becomes the center.
        final float hypot = (float)Math.hypot(Offset.getX(endOffset) - Offset.getX(startOffset), Offset.getY(endOffset) - Offset.getY(startOffset));
        final long center = MediaItem.pack(Offset.getX(startOffset), Offset.getY(startOffset));
        final ArrayList colorList = stops.colors;
        final ArrayList stopList = stops.colorStops;
        final int tileMode = 0;
        final int key = StatusCodeMapper.hashWithInt(tileMode, (colorList.hashCode() + ComposeRuntime.hashWithFloat(hypot, Long.hashCode(center) * 31, 31)) * 31, 31) + Arrays.hashCode(matrix);
        final RadialGradientFactory factory = new RadialGradientFactory(center, hypot, colorList, stopList, tileMode, matrix);
        // false sends radial shaders to the lruCache store, keeping them apart from linear ones.
        return (Shader)cache.getOrCreate(key, false, factory);
    }
}
