// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code.
package platform;

public final class CompositionLocals {
    /**
     * DENSITY, LocalDensity and localDensity are all the same Compose local, so providing any one
     * of them provides all three.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> LocalViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<font.FontLoader> localFontLoader = androidx.compose.ui.platform.CompositionLocalsKt.LocalFontLoader;
}
