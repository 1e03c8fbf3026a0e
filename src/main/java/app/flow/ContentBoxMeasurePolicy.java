/*
 * Measures like BoxMeasurePolicy, taking width and height from the packed constraints and ignoring
 * the child list, but uses SwitchFunction1 case 2 as its empty placement step.
 */
package app.flow;

import java.util.List;

import layout.Density;
import layout.MeasureResult;
import layout.MeasureScope;

import units.PackedBounds;

public final class ContentBoxMeasurePolicy implements Density {

    public static final ContentBoxMeasurePolicy INSTANCE = new ContentBoxMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        return scope.layout(PackedBounds.widthOf(constraints), PackedBounds.heightOf(constraints), collections.EmptyMap.INSTANCE, new SwitchFunction1(2));
    }
}
