// Stand-in: lost name of androidx.compose.ui.text.LinkAnnotation.Url (a: the url).
package o2;

public class k_2 extends l_2 {
    public final String a;
    private final k0_2 styles;
    private final Object listener;

    public k_2(String url, k0_2 styles, Object listener) {
        this.a = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override public k0_2 b() { return styles; }

    @Override public Object a() { return listener; }
}
