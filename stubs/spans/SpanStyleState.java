// Stand-in: invented name of the HTML text converter's style state of an image or paragraph
// (nothing to carry in the stand-in, which draws neither).
package spans;

public final class SpanStyleState {
    public static final SpanStyleState DEFAULT = new SpanStyleState();
}
