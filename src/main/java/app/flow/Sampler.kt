/*
 * Serves as a pass-through layout modifier that records each incoming constraints value, and as a
 * size source that suspends until measurement has supplied constraints that are not zero.
 * readRange can only return after measure has run at least once. The replay of one lets a reader
 * that arrives later still see the last constraints.
 */
package app.flow

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.size.InsetDefaults
import app.size.InsetPair
import app.size.PixelDimension
import app.size.RangeSource
import app.util.checkPixels
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class Sampler : RangeSource, LayoutModifier {

    // Holds the most recent constraints passed to measure.
    val constraintsFlow = MutableSharedFlow<Constraints>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // tryEmit cannot fail here, because DROP_OLDEST replaces the replayed value instead of
        // suspending the caller.
        constraintsFlow.tryEmit(constraints)
        val placeable = measurable.measure(constraints)
        // The child keeps its measured size and sits at the origin, so the modifier only observes
        // and does not change layout.
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    // Unbounded sides become InsetDefaults.
    override suspend fun readRange(): InsetPair =
        constraintsFlow.first { !it.isZero }.let { field -> InsetPair(
            field.maxWidth.takeIf { it != Constraints.Infinity }?.let { checkPixels(it); PixelDimension(it) } ?: InsetDefaults,
            field.maxHeight.takeIf { it != Constraints.Infinity }?.let { checkPixels(it); PixelDimension(it) } ?: InsetDefaults,
        ) }
}
