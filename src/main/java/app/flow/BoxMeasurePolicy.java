/*
 * Measure policy that ignores its children and sizes the layout from the packed constraints. It
 * reports no alignment lines and uses SwitchFunction1 case 0 as a placement step that places
 * nothing.
 */
package app.flow;

import java.util.List;

import layout.Density;
import layout.MeasureResult;
import layout.MeasureScope;

import units.PackedBounds;

public final class BoxMeasurePolicy implements Density {

    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int width = PackedBounds.widthOf(constraints);
        int height = PackedBounds.heightOf(constraints);
        return scope.layout(width, height, collections.EmptyMap.INSTANCE, new SwitchFunction1(0));
    }
}
