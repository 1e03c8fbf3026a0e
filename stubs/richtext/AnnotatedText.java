// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name (see o2.e_2).
package richtext;

import java.util.List;

public class AnnotatedText extends o2.e_2 {
    public AnnotatedText(String text, List<o2.d_2> spanStyles, List<o2.d_2> annotations) { super(text, spanStyles, annotations); }
}
