// Stand-in: lost name of androidx.compose.ui.text.LinkAnnotation (b: styles, a: the interaction
// listener, told first when the link is used).
package o2;

public abstract class l_2 {
    public abstract k0_2 b();

    public abstract Object a();
}
