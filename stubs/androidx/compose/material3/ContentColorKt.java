// Stand-in: androidx.compose.material3.ContentColorKt (Compose material3): LocalContentColor, the
// colour (a boxed Color) that text and icons take when they are given none.
package androidx.compose.material3;

public final class ContentColorKt {

    /**
     * Compose declares this with compositionLocalOf, a dynamic local, not a static one.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalContentColor = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> M3.box(ColorSchemeKt.pack(0xFF000000)));
}
