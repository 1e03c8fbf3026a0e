// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime) merged with
// rememberSaveableStateHolder and ui-unit's Constraints.fixed.
package util;

public final class Updater {

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** rememberSaveableStateHolder: one holder kept at the caller's place. */
    public static saveable.StateHolderImpl rememberSaveableHolder(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            // Kept by plain remember, with its parent registry set only once, unlike Compose,
            // which keeps the holder by rememberSaveable and sets the parent on every composition.
            androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = new androidx.compose.runtime.saveable.SaveableStateHolderImpl(null);
            holder.parentRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) c.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry);
            v = holder;
            c.updateRememberedValue(v);
        }
        return (saveable.StateHolderImpl) v;
    }

    /** Constraints.fixed(width, height) as the decompiled code calls it (min and max of each). */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
