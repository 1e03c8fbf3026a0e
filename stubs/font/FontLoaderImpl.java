// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name (see t2.u_2).
package font;

public class FontLoaderImpl extends t2.u_2 {
    public FontLoaderImpl(android.content.Context context) { super(context); }

    public androidx.compose.ui.text.font.TypefaceResult resolve(t2.t_2 family, t2.e0_2 weight, int style, int synthesis) {
        return resolveTypeface(family, weight, style, synthesis);
    }
}
