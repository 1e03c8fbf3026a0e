// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack Compose runtime).
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    /** The registry that remembered values of the content below save into; none by default. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalSaveableStateRegistry = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);
}
