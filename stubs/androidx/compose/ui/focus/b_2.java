// Stand-in: lost name of a Compose UI focus owner part: f = the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public final n1.s_2 f = new n1.s_2();
}
