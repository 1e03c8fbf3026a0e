// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation): a
// child's weight in a Row or Column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.foundation.PlainElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
