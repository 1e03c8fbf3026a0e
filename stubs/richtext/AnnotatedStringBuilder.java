// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under an invented name (see o2.c_2).
package richtext;

public class AnnotatedStringBuilder extends o2.c_2 {
    public void addStyle(o2.d0_2 style, int start, int end) { b(style, start, end); }

    public AnnotatedText build() {
        String text = buffer.toString();
        return new AnnotatedText(text, ranges(styles, text.length()), ranges(z, text.length()));
    }
}
