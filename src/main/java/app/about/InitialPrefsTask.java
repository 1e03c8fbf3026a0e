/*
 * Suspends until the dataSource flow's first value arrives, returns it and stops collecting; the
 * scope argument is unused, and the completion passed at creation is never stored.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body that reads the settings DataStore's first preferences, the store's initial state.
 */
public final class InitialPrefsTask implements Function2<Object, Continuation<Object>, Object> {
    public final PrefsStore store;

    public InitialPrefsTask(PrefsStore store, Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return FlowKt.first(this.store.dataSource.b(), continuation);
    }
}
