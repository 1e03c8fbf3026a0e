/*
 * One Function1 class stands for many small lambdas and chooses its behaviour by the id given at
 * construction. Ids 0 and 2 are empty placement blocks used by BoxMeasurePolicy and
 * ContentBoxMeasurePolicy. Id 6 configures a JSON builder and registers polymorphic serializers,
 * and ids 7 to 11 are the fallback deserializers that id 6 installs for unknown type names. The
 * remaining ids cast or filter their argument, scale a float, build a summary string for a cell
 * group, or test a character; any id without a case returns its argument unchanged.
 */
package app.flow;

import animation.AnimatedColor;
import animation.AnimatedColorKeyframe;
import animation.AnimatedColorValue;
import animation.AnimatedGradient;
import animation.AnimatedGradientKeyframe;
import animation.AnimatedGradientValue;
import animation.AnimatedNumberKeyframe;
import animation.AnimatedNumberSequence;
import animation.AnimatedNumberValue;
import animation.AnimatedShape;
import animation.AnimatedShapeKeyframe;
import animation.AnimatedShapeValue;
import animation.AnimatedText;
import animation.AnimatedTextKeyframe;
import animation.AnimatedTextValue;
import animation.AnimatedVec2Split;
import animation.AnimatedVec2Value;
import animation.FloatSerializer;
import animation.Vec2Serializer;

import app.layer.EmptyLayer;
import app.layer.ImageLayer;
import app.layer.Layer;
import app.layer.PrecompLayer;
import app.layer.ShapeLayer;
import app.layer.SolidLayer;
import app.layer.TextLayer;

import app.serialization.FormatHolder;

import app.ui.compose2.Colors;

import asset.Asset;
import asset.CompositionAsset;
import asset.ImageAsset;
import asset.UnsupportedAsset;

import context.ContextElement;

import effect.AngleValue;
import effect.BlurEffect;
import effect.ColorValue;
import effect.DropShadowEffect;
import effect.Effect;
import effect.EffectValue;
import effect.FillEffect;
import effect.PointValue;
import effect.SliderValue;
import effect.TintEffect;
import effect.UnsupportedEffect;
import effect.UnsupportedEffectValue;

import java.util.List;

import jobs.Dispatcher;
import jobs.Job;

import layout.PlacementScope;

import polymorphic.PolymorphicModuleBuilder;

import reflect.JvmClassMapping;
import reflect.SpanMatcher;

import shape.EllipseShape;
import shape.FillShape;
import shape.GradientFillShape;
import shape.GradientStrokeShape;
import shape.GroupShape;
import shape.MergePathsShape;
import shape.PathShape;
import shape.PolystarShape;
import shape.RectShape;
import shape.RepeaterShape;
import shape.RoundCornersShape;
import shape.Shape;
import shape.StrokeShape;
import shape.TransformShape;
import shape.TrimPathShape;
import shape.UnsupportedShape;

public final class SwitchFunction1 implements functions.Function1 {

    /**
     * Selects the branch taken by invoke and is fixed for the life of the instance; values outside
     * 0 to 14 make invoke act as the identity function.
     */
    public final int id;

    public SwitchFunction1(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unit is returned by every branch that exists only for its side effects or checks.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.id;
        boolean z = true;
        switch (i) {
            // Placement block for BoxMeasurePolicy: the argument is cast, but nothing is placed.
            case 0:
                PlacementScope measure = (PlacementScope) p1;
                return unit;
            // Casts to ReadRequest and returns the same object; an argument of a different type
            // ends in ClassCastException.
            case 1:
                return (ReadRequest) p1;
            // Empty placement block used by ContentBoxMeasurePolicy.
            case 2:
                PlacementScope measure2 = (PlacementScope) p1;
                return unit;
            // Placement block that places nothing after the null-parameter check on its scope.
            case 3:
                PlacementScope placement = (PlacementScope) p1;
                Colors.checkNotNullParameter(placement, "$this$layout");
                return unit;
            // Scales a Float by 0.33 and boxes the result; for example 3.0 yields about 0.99 after
            // float rounding.
            case 4:
                float value = ((Float) p1).floatValue();
                return Float.valueOf(0.33f * value);
            // Builds a summary of a cell group from its name, its cell count and the formatted
            // grid size, joined by colons.
            case 5:
                grid.CellGroup group = (grid.CellGroup) p1;
                Colors.checkNotNullParameter(group, "it");
                List list = group.cells;
                // The last cell's position is read with x in the upper 32 bits and y in the lower
                // 32 bits.
                long j = ((grid.Cell) collections.ListUtils.last(list)).position;
                int i2 = metrics.Metrics.base;
                // grid size derived from the last cell's packed (x, y) position
                long packed = icons.Icons.pack(((int) (j >> 32)) + 1, ((int) (j & 4294967295L)) + 1);
                // For example, a group named a with 6 cells whose last cell sits at x 1, y 2
                // yields a:6: followed by Icons.format of pack(2, 3).
                return group.name + ":" + list.size() + ":" + icons.Icons.format(packed);
            // Configures a JSON builder to ignore unknown keys and to accept lenient input and
            // trailing commas, then assembles a serializers module with one polymorphic
            // registration per base type.
            case 6:
                jsonconfig.JsonBuilder builder = (jsonconfig.JsonBuilder) p1;
                core.Lazy jsonFormat = FormatHolder.format;
                Colors.checkNotNullParameter(builder, "$this$Json");
                // z is always true here, so all three options are switched on.
                builder.ignoreUnknownKeys = z;
                builder.isLenient = z;
                builder.allowTrailingComma = z;
                // Each base type below gets its own PolymorphicModuleBuilder, and buildTo copies
                // its subclass registrations into this shared module builder.
                serialmodule.SerializersModuleBuilder moduleBuilder = new serialmodule.SerializersModuleBuilder();
                // Layer subclasses are registered under point.ChartPoint as their base class.
                SpanMatcher layerBase = JvmClassMapping.classOf(point.ChartPoint.class);
                PolymorphicModuleBuilder layerModule = new PolymorphicModuleBuilder(layerBase);
                layerModule.subclass(JvmClassMapping.classOf(ShapeLayer.class), ShapeLayer.Companion.serializer());
                layerModule.subclass(JvmClassMapping.classOf(EmptyLayer.class), EmptyLayer.Companion.serializer());
                layerModule.subclass(JvmClassMapping.classOf(ImageLayer.class), ImageLayer.Companion.serializer());
                layerModule.subclass(JvmClassMapping.classOf(PrecompLayer.class), PrecompLayer.Companion.serializer());
                layerModule.subclass(JvmClassMapping.classOf(TextLayer.class), TextLayer.Companion.serializer());
                layerModule.subclass(JvmClassMapping.classOf(SolidLayer.class), SolidLayer.Companion.serializer());
                // Unknown layer type names decode through case 7, which returns the EmptyLayer
                // serializer.
                layerModule.defaultDeserializer(new SwitchFunction1(7));
                layerModule.buildTo(moduleBuilder);
                SpanMatcher assetBase = JvmClassMapping.classOf(Asset.class);
                PolymorphicModuleBuilder assetModule = new PolymorphicModuleBuilder(assetBase);
                assetModule.subclass(JvmClassMapping.classOf(ImageAsset.class), ImageAsset.Companion.serializer());
                assetModule.subclass(JvmClassMapping.classOf(CompositionAsset.class), CompositionAsset.Companion.serializer());
                // Unregistered asset types fall back to UnsupportedAsset via case 8.
                assetModule.defaultDeserializer(new SwitchFunction1(8));
                assetModule.buildTo(moduleBuilder);
                SpanMatcher shapeBase = JvmClassMapping.classOf(Shape.class);
                PolymorphicModuleBuilder shapeModule = new PolymorphicModuleBuilder(shapeBase);
                shapeModule.subclass(JvmClassMapping.classOf(EllipseShape.class), EllipseShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(FillShape.class), FillShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(GradientFillShape.class), GradientFillShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(GradientStrokeShape.class), GradientStrokeShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(GroupShape.class), GroupShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(MergePathsShape.class), MergePathsShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(PathShape.class), PathShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(PolystarShape.class), PolystarShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(RectShape.class), RectShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(RepeaterShape.class), RepeaterShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(RoundCornersShape.class), RoundCornersShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(StrokeShape.class), StrokeShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(TransformShape.class), TransformShape.Companion.serializer());
                shapeModule.subclass(JvmClassMapping.classOf(TrimPathShape.class), TrimPathShape.Companion.serializer());
                // Unregistered shape types fall back to UnsupportedShape via case 9.
                shapeModule.defaultDeserializer(new SwitchFunction1(9));
                shapeModule.buildTo(moduleBuilder);
                SpanMatcher effectBase = JvmClassMapping.classOf(Effect.class);
                PolymorphicModuleBuilder effectModule = new PolymorphicModuleBuilder(effectBase);
                effectModule.subclass(JvmClassMapping.classOf(BlurEffect.class), BlurEffect.Companion.serializer());
                effectModule.subclass(JvmClassMapping.classOf(DropShadowEffect.class), DropShadowEffect.Companion.serializer());
                effectModule.subclass(JvmClassMapping.classOf(TintEffect.class), TintEffect.Companion.serializer());
                effectModule.subclass(JvmClassMapping.classOf(FillEffect.class), FillEffect.Companion.serializer());
                // Effects outside the four registered kinds decode as UnsupportedEffect via case
                // 10.
                effectModule.defaultDeserializer(new SwitchFunction1(10));
                effectModule.buildTo(moduleBuilder);
                SpanMatcher effectValueBase = JvmClassMapping.classOf(EffectValue.class);
                PolymorphicModuleBuilder effectValueModule = new PolymorphicModuleBuilder(effectValueBase);
                effectValueModule.subclass(JvmClassMapping.classOf(SliderValue.class), SliderValue.Companion.serializer());
                effectValueModule.subclass(JvmClassMapping.classOf(ColorValue.class), ColorValue.Companion.serializer());
                effectValueModule.subclass(JvmClassMapping.classOf(PointValue.class), PointValue.Companion.serializer());
                effectValueModule.subclass(JvmClassMapping.classOf(AngleValue.class), AngleValue.Companion.serializer());
                // Unknown effect values decode as UnsupportedEffectValue via case 11.
                effectValueModule.defaultDeserializer(new SwitchFunction1(11));
                effectValueModule.buildTo(moduleBuilder);
                // From here on, the animated value bases register subclasses without a default
                // deserializer, so a type name outside their lists gets no fallback from this
                // module.
                SpanMatcher colorBase = JvmClassMapping.classOf(AnimatedColor.class);
                PolymorphicModuleBuilder colorModule = new PolymorphicModuleBuilder(colorBase);
                colorModule.subclass(JvmClassMapping.classOf(AnimatedColorValue.class), AnimatedColorValue.Companion.serializer());
                colorModule.subclass(JvmClassMapping.classOf(AnimatedColorKeyframe.class), AnimatedColorKeyframe.Companion.serializer());
                colorModule.buildTo(moduleBuilder);
                SpanMatcher animatedShapeBase = JvmClassMapping.classOf(AnimatedShape.class);
                PolymorphicModuleBuilder animatedShapeModule = new PolymorphicModuleBuilder(animatedShapeBase);
                animatedShapeModule.subclass(JvmClassMapping.classOf(AnimatedShapeValue.class), AnimatedShapeValue.Companion.serializer());
                animatedShapeModule.subclass(JvmClassMapping.classOf(AnimatedShapeKeyframe.class), AnimatedShapeKeyframe.Companion.serializer());
                animatedShapeModule.buildTo(moduleBuilder);
                SpanMatcher gradientBase = JvmClassMapping.classOf(AnimatedGradient.class);
                PolymorphicModuleBuilder gradientModule = new PolymorphicModuleBuilder(gradientBase);
                gradientModule.subclass(JvmClassMapping.classOf(AnimatedGradientValue.class), AnimatedGradientValue.Companion.serializer());
                gradientModule.subclass(JvmClassMapping.classOf(AnimatedGradientKeyframe.class), AnimatedGradientKeyframe.Companion.serializer());
                gradientModule.buildTo(moduleBuilder);
                // The number and vec2 bases are keyed by the FloatSerializer and Vec2Serializer
                // classes.
                SpanMatcher numberBase = JvmClassMapping.classOf(FloatSerializer.class);
                PolymorphicModuleBuilder numberModule = new PolymorphicModuleBuilder(numberBase);
                numberModule.subclass(JvmClassMapping.classOf(AnimatedNumberValue.class), AnimatedNumberValue.Companion.serializer());
                numberModule.subclass(JvmClassMapping.classOf(AnimatedNumberSequence.class), AnimatedNumberSequence.Companion.serializer());
                numberModule.buildTo(moduleBuilder);
                SpanMatcher vec2Base = JvmClassMapping.classOf(Vec2Serializer.class);
                PolymorphicModuleBuilder vec2Module = new PolymorphicModuleBuilder(vec2Base);
                vec2Module.subclass(JvmClassMapping.classOf(AnimatedNumberKeyframe.class), AnimatedNumberKeyframe.Companion.serializer());
                vec2Module.subclass(JvmClassMapping.classOf(AnimatedVec2Value.class), AnimatedVec2Value.Companion.serializer());
                vec2Module.subclass(JvmClassMapping.classOf(AnimatedVec2Split.class), AnimatedVec2Split.Companion.serializer());
                vec2Module.buildTo(moduleBuilder);
                SpanMatcher textBase = JvmClassMapping.classOf(AnimatedText.class);
                PolymorphicModuleBuilder textModule = new PolymorphicModuleBuilder(textBase);
                textModule.subclass(JvmClassMapping.classOf(AnimatedTextValue.class), AnimatedTextValue.Companion.serializer());
                textModule.subclass(JvmClassMapping.classOf(AnimatedTextKeyframe.class), AnimatedTextKeyframe.Companion.serializer());
                textModule.buildTo(moduleBuilder);
                // The builder's maps are handed to SerialModuleImpl only after every base has
                // called buildTo, so the module holds all registrations above; a base added after
                // this line would be left out.
                builder.serializersModule = new serialmodule.SerialModuleImpl(moduleBuilder.class2ContextualProvider, moduleBuilder.polyBase2Serializers, moduleBuilder.polyBase2DefaultSerializerProvider, moduleBuilder.polyBase2NamedSerializers, moduleBuilder.polyBase2DefaultDeserializerProvider);
                return unit;
            // Cases 7 to 11 are default deserializer providers: the type name argument is ignored,
            // and a fixed fallback serializer is returned.
            case 7:
                String it = (String) p1;
                core.Lazy layerFormat = FormatHolder.format;
                return EmptyLayer.Companion.serializer();
            case 8:
                String it2 = (String) p1;
                core.Lazy assetFormat = FormatHolder.format;
                return UnsupportedAsset.Companion.serializer();
            case 9:
                String it3 = (String) p1;
                core.Lazy shapeFormat = FormatHolder.format;
                return UnsupportedShape.Companion.serializer();
            case 10:
                String it4 = (String) p1;
                core.Lazy effectFormat = FormatHolder.format;
                return UnsupportedEffect.Companion.serializer();
            case 11:
                String it5 = (String) p1;
                core.Lazy effectValueFormat = FormatHolder.format;
                return UnsupportedEffectValue.Companion.serializer();
            // Returns true only for an opening parenthesis character.
            case 12:
                return Boolean.valueOf(((Character) p1).charValue() == '(');
            // Picks the Dispatcher out of a context element and returns null for any other element
            // type.
            case 13:
                ContextElement t = (ContextElement) p1;
                return t instanceof Dispatcher ? (Dispatcher) t : null;
            // Applies the same filter for Job elements.
            case 14:
                ContextElement t2 = (ContextElement) p1;
                return t2 instanceof Job ? (Job) t2 : null;
            // Unmatched ids act as the identity function.
            default:
                return p1;
        }
    }
}
