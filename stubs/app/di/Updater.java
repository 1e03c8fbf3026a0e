// Stand-in: R8 outline under an invented name (kotlinx-coroutines-core): createEventFlow is
// MutableSharedFlow(replay, onBufferOverflow) with no extra buffer, seen as app.flow.EventFlow.
package app.di;

import app.flow.EventFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public final class Updater {

    public static EventFlow createEventFlow(int replay, BufferOverflow onBufferOverflow, int defaults) {
        return EventFlow.create(replay, 0, onBufferOverflow);
    }
}
