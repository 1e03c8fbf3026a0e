// Stand-in: another name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) used by
// the decompiled code.
package platform;

public final class InspectionLocals {
    public static final w0.s3_2<Boolean> INSPECTION_MODE = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;
}
