// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (Jetpack Compose foundation): the
// content alignment and propagateMinConstraints of a Box.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy extends RowColumnMeasurePolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { super(propagateMinConstraints, alignment); }
}
