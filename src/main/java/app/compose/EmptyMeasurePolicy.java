/*
 * Measure policy that places no children and sizes its layout from the incoming constraints alone;
 * it is exposed as one shared instance.
 */
package app.compose;

import app.collections.EmptyEntries;
import app.flow.SerializationLookup;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.path.PackedBounds;
import app.ui.compose2.Colors;

import e2.p0;

import java.util.List;

public final class EmptyMeasurePolicy implements p0 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override // e2.p0
    public final LayoutResult a(LayoutScope measureScope, List measurables, long constraints) {
        Colors.checkNotNull(measureScope, "$this$Layout");
        Colors.checkNotNull(measurables, "<unused var>");
        // The measurables list is checked but never measured; width and height come straight from
        // the packed constraints through PackedBounds.
        int width = PackedBounds.width(constraints);
        int height = PackedBounds.height(constraints);
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, new SerializationLookup(3));
    }
}
