// Stand-in: lost name of androidx.compose.foundation.text.TextLayoutResultProxy (renamed copy of k0.n2_2).
package app.reference;

public class n2_2 extends k0.n2_2 {
    public n2_2(o2.j0_2 value) { super(value); }
}
