// Stand-in: invented name of Compose foundation's box measure policy (BoxMeasurePolicy) in the
// package copy app.ui3: it holds the box's content alignment; align(size, space, layoutDirection)
// gives where a child of the packed size sits in the packed space (IntOffset packed), as
// androidx.compose.ui.BiasAlignment computes it.
package app.ui3;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public class AlignmentNode {
    public final Placement alignment;
    public final boolean propagateMinConstraints;

    public AlignmentNode(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = new Placement(alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A box alignment as a function of packed sizes. */
    public static final class Placement {
        public final BiasAlignment bias;

        public Placement(BiasAlignment bias) {
            this.bias = bias;
        }

        public long align(long size, long space, LayoutDirection layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float h = layoutDirection == LayoutDirection.Ltr ? bias.getHorizontalBias() : -bias.getHorizontalBias();
            int x = Math.round(centerX * (1 + h));
            int y = Math.round(centerY * (1 + bias.getVerticalBias()));
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
    }
}
