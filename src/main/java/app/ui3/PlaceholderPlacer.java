/*
 * Placement callback for a measured placeable: when run with a PlacementScope, it aligns the
 * stored offset within the stored constraint width and height, using the scope's layout direction,
 * and places the placeable at the resulting position.
 */
package app.ui3;

import measure.Placeable;
import measure.PlacementScope;

public final class PlaceholderPlacer extends lambdas.ArityLambda implements functions.Func1 {
    public final int constraintHeight;
    public final int constraintWidth;
    public final AlignmentNode measurer;
    public final long offset;
    public final Placeable placeable;
    public final measure.MeasureScope scope;

    public PlaceholderPlacer(AlignmentNode measurer, long offset, int constraintWidth, int constraintHeight, measure.MeasureScope scope, Placeable placeable) {
        super(1);
        this.measurer = measurer;
        this.offset = offset;
        this.constraintWidth = constraintWidth;
        this.constraintHeight = constraintHeight;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementScope placementScope = (PlacementScope) argument;
        // The constraint width and height are packed into one long before being handed to the
        // alignment.
        long position = this.measurer.alignment.align(this.offset, widgets.Icons.packSize(this.constraintWidth, this.constraintHeight), this.scope.getLayoutDirection());
        PlacementScope.place(placementScope, this.placeable, position);
        return kotlin.Unit.INSTANCE;
    }
}
