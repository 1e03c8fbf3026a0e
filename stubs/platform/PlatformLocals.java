// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
