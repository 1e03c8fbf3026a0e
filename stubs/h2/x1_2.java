// Stand-in: lost name of androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): d =
// LocalClipboardManager, f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection,
// a = ProvideCommonCompositionLocals; p is material3's LocalContentColor, merged in here by R8.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x1_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<u1_2> d = CompositionLocalsKt.LocalClipboardManager;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> f = CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<t2.s_2> i = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> l = CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> p = androidx.compose.material3.ContentColorKt.LocalContentColor;

    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, (Composer) composer, changed);
    }
}
