// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (Jetpack Compose ui-text), the
// most derived of its names (see t2.u_2): provide one of these for the font resolver and loader locals.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl extends font.FontLoaderImpl {
    public FontFamilyResolverImpl(android.content.Context context) { super(context); }
}
