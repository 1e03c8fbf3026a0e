/*
 * Records the constraints that each measure pass receives and lets a suspending caller wait for
 * them. The state stream starts with emptyConstraints. Each measure publishes its constraints,
 * measures the single child and sizes the layout to that child. collect returns the first value of
 * a mapped view of the stream.
 */
package app.compose;

import app.collections.EmptyEntries;
import app.coroutines.Completion;
import app.flow.PlaceAction;
import app.jobs.MappedStream;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.layout.MeasureHook;
import app.layout.MeasureTarget;
import app.layout.PlacedItem;
import app.path.PackedBounds;
import app.size.SizeSource;
import app.stream.Streams;
import app.stream.ValueStream;
import app.ui.compose2.Colors;

public final class LazyItemMeasurer implements SizeSource, MeasureHook {
    public final ValueStream state = Streams.create(new PackedBounds(ImageDefaults.emptyConstraints));

    @Override // app.layout.MeasureHook
    public final LayoutResult measure(LayoutScope measureScope, MeasureTarget measurable, long constraints) {
        Colors.checkNotNull(measureScope, "$this$measure");
        // The constraints are published before the child is measured, so the stream is updated
        // even if measuring the child throws.
        this.state.update(new PackedBounds(constraints));
        PlacedItem placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, EmptyEntries.INSTANCE, new PlaceAction(placeable, 2));
    }

    @Override // app.size.SizeSource
    public final Object collect(Completion completion) {
        return Colors.first(new MappedStream(this.state, 4), completion);
    }
}
