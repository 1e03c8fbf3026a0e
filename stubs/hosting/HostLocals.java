// Stand-in: invented name of the composition local that provides the hosting.Host a screen is
// shown in (Compose runtime staticCompositionLocalOf); null where none is provided.
package hosting;

public final class HostLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Host> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
