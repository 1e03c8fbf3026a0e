// Stand-in: androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation): the
// fillMaxWidth / fillMaxHeight / fillMaxSize element (direction 0 = vertical, 1 = horizontal, 2 = both).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.foundation.PlainElement {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
