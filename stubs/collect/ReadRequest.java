// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (see u2.e0_2).
package collect;

public class ReadRequest extends u2.e0_2 {
    public ReadRequest(o2.e_2 text, long selection, o2.m0_2 composition) { super(text, selection, composition); }
}
