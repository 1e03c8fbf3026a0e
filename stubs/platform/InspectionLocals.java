// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code.
package platform;

public final class InspectionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Boolean> INSPECTION_MODE = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;
}
