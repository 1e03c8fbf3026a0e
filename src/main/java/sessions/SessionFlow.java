/*
 * Derives a flow by collecting the source through a StateCollector that wraps the downstream
 * collector. That collector does the mapping, and this flow's kind selects which collector kind it
 * uses. The target is handed on unchanged.
 */
package sessions;

import app.collect.StateCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The photo options flows of the options page, picked by kind, each mapped through the shared
 * collector. Kind 4: the stored preset and scale (UpscalePreferences) as one photo options value
 * (collector kind 11: Quality and the X2_PLUS scale when none is stored). Kind 3: those options as
 * the preset selector of the page (UpscaleSettingsComponent; collector kind 10: the scale range of
 * the preset's models and, while the hint shows, the action that jumps to anime upscaling).
 */
public final class SessionFlow implements en.h_2 {
    public final Flow<?> source;
    public final int kind;
    public final Object target;

    public SessionFlow(Object source, int kind, Object target) {
        // The source is cast at construction, so a non-Flow argument fails here instead of at
        // collection.
        this.source = (Flow<?>) source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        int collectorKind;
        // Only kinds 3 and 4 are valid. Any other kind is accepted by the constructor and fails
        // with IllegalStateException only when collected.
        switch (this.kind) {
            case 3:
                collectorKind = 10;
                break;
            case 4:
                collectorKind = 11;
                break;
            default:
                throw new IllegalStateException("No options flow of kind " + this.kind);
        }
        // A new StateCollector is built for each collection, so separate collectors never share
        // one.
        return this.source.collect(new StateCollector(collector, collectorKind, this.target), (Continuation<? super Unit>) continuation);
    }
}
