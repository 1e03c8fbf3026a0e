// Stand-in: androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose ui), the most derived of
// its names (see u2.e0_2) and the one made here.
package androidx.compose.ui.text.input;

public class TextFieldValue extends collect.ReadRequest {
    public TextFieldValue(o2.e_2 text, long selection, o2.m0_2 composition) { super(text, selection, composition); }

    /** TextFieldValue(text): the cursor at the end. */
    public TextFieldValue(String text) { this(new o2.e_2(text), o2.m0_2.pack(text.length(), text.length()), null); }

    public String getText() { return a.w; }
}
