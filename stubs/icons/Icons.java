// Stand-in: R8 merged static holder; here only kotlin.ranges.RangesKt.coerceIn(float, float, float)
// (kotlin-stdlib), called clamp, kotlin.LazyKt.lazy(mode, initializer), seen as lang.Lazy, and
// Decompose's SaveableStateHolder.retainStates(keys) (extensions-compose), called updateItems,
// and the saved-state key Decompose gives a child's configuration, called configurationKey, and
// kotlin.math's roundToLong(Double) and roundToInt(Float), both called round, a null value's
// failure under its name (throwNullParameter), and
// kotlin.collections.CollectionsKt.listOf(vararg) and listOf(element), kotlinx.coroutines'
// CoroutineScope(context), called createScope, and the z index Decompose's stack animation gives a
// stack's active child (its back stack's size), called zIndexOf, and Compose foundation's
// WindowInsetsHolder.current() (the window insets of the composition), called currentContext, and
// Compose's IntSize packing and its text, called pack and format, and Decompose's Children
// (extensions-compose), called renderStack.
package icons;

public final class Icons {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> lang.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new lang.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /**
     * Decompose's retainStates: after each change of the shown keys, the holder forgets the saved
     * state of every key that is no longer shown.
     */
    public static void updateItems(Object holder, java.util.Set<?> currentKeys, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1262183398);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new java.util.Set<?>[]{currentKeys};
            c.updateRememberedValue(remembered);
        }
        java.util.Set<?>[] keys = (java.util.Set<?>[]) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(holder, currentKeys,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    for (Object key : keys[0]) {
                        if (!currentKeys.contains(key)) {
                            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(key);
                        }
                    }
                    keys[0] = currentKeys;
                    return (androidx.compose.runtime.DisposableEffectResult) () -> { };
                }, c, 0);
        c.endReplaceableGroup();
    }

    /** The key a child's saved state is kept under: its configuration's class name and hash. */
    public static String configurationKey(Object configuration) {
        return configuration.getClass().getName() + "_" + Integer.toString(configuration.hashCode(), 36);
    }

    /** kotlin.math.roundToLong(Double). */
    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math.roundToInt(Float): to the nearest whole number, halves up. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull(null, name): the NullPointerException of a missing value. */
    public static void throwNullParameter(String name, Object unused) {
        throw new NullPointerException(name);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The z index of a child stack's active child: the size of the back stack under it. */
    public static int zIndexOf(java.util.List<?> items) {
        return items.size() - 1;
    }

    /** WindowInsetsHolder.current(): the window insets holder of the composition's view. */
    public static app.layout.Context currentContext(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }

    // Compose's IntSize(width, height) as its packed value (width in the high 32 bits), called pack.
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Compose's IntSize.toString() of a packed size, called format.
    public static String format(long packedSize) {
        return (int) (packedSize >> 32) + " x " + (int) packedSize;
    }

    /**
     * Decompose's Children(stack, modifier, animation, content) (extensions-compose), called
     * renderStack: the stack's children through the stack animation when there is one, else the
     * active child alone, in a group keyed by its configuration.
     */
    public static void renderStack(app.nav.stack.ChildStack stack, modifiers.Modifier2 modifier, animation.AnimationState animation,
            functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) == 0 && animation instanceof animation2.StackContent) {
            ((animation2.StackContent) animation).render(stack, (modifier.Modifier2) modifier, content, composer, 0);
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(configurationKey(stack.active.configuration).hashCode());
        content.invoke(stack.active, composer, 0);
        c.endReplaceGroup();
    }

    /** Decompose's Children(value, modifier, animation, content), called renderIcon: renderStack of the value's stack, observed. */
    public static void renderIcon(graphics.IconData value, modifiers.Modifier2 modifier, animation.AnimationState animation,
            functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        renderStack((app.nav.stack.ChildStack) navigation.StackBuilder.observe((app.state.StateHolder) value), modifier, animation, content, composer, changed, defaults);
    }

    /** A lost colour composable (restart target: app.compose2.ComposeSlot kind 8): its content over the colour. */
    public static void renderHsv(modifiers.Modifier2 modifier, app.progress.HsvColor color, functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "box", null, (defaults & 1) != 0 ? null : modifier).set("color", color);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }
}
