// Stand-in: R8 merged static holder; here only kotlin.ranges.RangesKt.coerceIn(float, float, float)
// (kotlin-stdlib), called clamp, kotlin.LazyKt.lazy(mode, initializer), seen as lang.Lazy, and
// Decompose's SaveableStateHolder.retainStates(keys) (extensions-compose), called updateItems,
// and the saved-state key Decompose gives a child's configuration, called configurationKey, and
// kotlin.math's roundToLong(Double) and round(Float), both called round.
package icons;

public final class Icons {
    private Icons() {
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

    /** kotlin.math.round(Float): to the nearest whole number, halves to even. */
    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
