// Stand-in: lost name of androidx.compose.ui.text.LinkAnnotation.Clickable (a tag, its styles and listener).
package o2;

public class j_2 extends l_2 {
    public final String tag;
    private final k0_2 styles;
    private final Object listener;

    public j_2(String tag, k0_2 styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override public k0_2 b() { return styles; }

    @Override public Object a() { return listener; }
}
