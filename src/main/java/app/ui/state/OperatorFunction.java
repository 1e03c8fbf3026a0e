/*
 * A two-argument function whose kind selects one of nine small operations. They are a receiver
 * check, a descending priority comparison, removing a context key, a boolean passthrough, an
 * equality test and an increment. The rest are an identity, a call that returns null, and a cast
 * to Signal.
 */
package app.ui.state;

import kotlin.Unit;

import app.ui.compose2.Colors;

import async.ContextKey;

import signals.Signal;

import kotlin.coroutines.CoroutineContext;

import functions.Function2;

import androidx.compose.runtime.snapshots.Snapshot;

import ordering.Prioritized;

public final class OperatorFunction implements Function2 {

    // selects which of the merged operations this instance performs
    public final int kind;

    public OperatorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object prioritized, Object prioritized2) {
        switch (kind) {
            case 0:
                // Only checks the receiver; the snapshot is unused and Unit is returned.
                StateScope executeUserTask = (StateScope) prioritized;
                Snapshot snapshot = (Snapshot) prioritized2;
                Colors.checkNotNullParameter(executeUserTask, "<this>");
                return Unit.INSTANCE;
            case 1:
                Prioritized prioritized3 = (Prioritized) prioritized;
                // Negating the difference puts higher priorities first: priorities 3 and 5 give (3
                // - 5) * -1 = 2, so the first sorts after the second.
                Prioritized prioritized4 = (Prioritized) prioritized2;
                return Integer.valueOf((prioritized3.priority - prioritized4.priority) * -1);
            case 2:
                CoroutineContext coroutineContext = (CoroutineContext) prioritized;
                // Returns the context with the given key removed.
                return coroutineContext.minusKey((ContextKey) prioritized2);
            case 3:
                // Unboxes and reboxes the value, so a first argument that is not a Boolean fails
                // with ClassCastException.
                boolean booleanValue = ((Boolean) prioritized).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 4:
                return Boolean.valueOf(Colors.areEqual(prioritized, prioritized2));
            case 5:
                // Adds one to the first argument, e.g. 4 gives 5; the second argument is ignored.
                int intValue = ((Integer) prioritized).intValue();
                return Integer.valueOf(intValue + 1);
            case 6:
                return prioritized;
            case 7:
                android.support.v4.media.b_2.v(prioritized);
                return null;
            // Any kind above 7 casts the first argument to Signal and returns it.
            default:
                Signal signal = (Signal) prioritized;
                return signal;
        }
    }
}
