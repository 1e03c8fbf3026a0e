// Stand-in: lost name of androidx.compose.foundation.text.TextLayoutResultProxy (Jetpack Compose
// foundation): a = the text layout result.
package k0;

public class n2_2 {
    public final o2.j0_2 a;

    public n2_2(o2.j0_2 value) { this.a = value; }
}
