// Stand-in: invented name of Compose UI's AnnotatedString (o2.e_2) as built by its
// (text, spanStyles, paragraphStyles, defaults mask) constructor; only the text is kept.
package richtext;

public final class StyledText extends o2.e_2 {
    public StyledText(String text, java.util.List<?> spanStyles, int mask) {
        // Span styles and the mask are dropped; Compose's AnnotatedString keeps its span styles.
        super(text);
    }
}
