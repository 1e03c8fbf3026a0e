// Stand-in: lost name of androidx.compose.foundation.text.TextDelegate (Jetpack Compose foundation):
// the text, style and density a text field lays out with (layout is not rebuilt).
package app.reference;

public class s2_2 {
    public final Object text;
    public final Object style;
    public final Object density;

    public s2_2(Object text, Object style, Object density) {
        this.text = text;
        this.style = style;
        this.density = density;
    }
}
