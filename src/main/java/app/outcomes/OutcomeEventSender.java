/*
 * Suspending senders for outcome events in plain, valued, unique and session-end forms. In
 * Kotlin's continuation-passing style, each returns either the finished OutcomeEvent or the
 * suspension marker and later resumes the given continuation.
 */
package app.outcomes;

import coroutines.Continuation;

public interface OutcomeEventSender {

    public abstract Object sendOutcomeEvent(String str, Continuation<? super OutcomeEvent> continuation);

    public abstract Object sendOutcomeEventWithValue(String str, float f, Continuation<? super OutcomeEvent> continuation);

    public abstract Object sendSessionEndOutcomeEvent(long j, Continuation<? super OutcomeEvent> continuation);

    public abstract Object sendUniqueOutcomeEvent(String str, Continuation<? super OutcomeEvent> continuation);
}
