// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy (Jetpack Compose foundation),
// here the base of the Box, Row and Column measure policies. Measuring and layout are not rebuilt:
// a policy holds its arrangement and alignment, and passes for every name the code gives a
// MeasurePolicy, so the inlined layouts can hand it to Updater.set(.., SetMeasurePolicy).
package androidx.compose.foundation.layout;

import java.util.Objects;

public abstract class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy,
        app.ui.lambda.MeasurePolicy, app.ui.lambda.ColumnPolicy, app.ui.lambda.RowPolicy, containers.RowPolicy,
        layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy, layout.ColumnLayoutPolicy,
        layout.RowColumnMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    protected RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(arrangement, ((RowColumnMeasurePolicy) o).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) o).alignment);
    }

    @Override
    public int hashCode() { return Objects.hash(getClass(), arrangement, alignment); }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + arrangement + ", " + alignment + ")"; }
}
