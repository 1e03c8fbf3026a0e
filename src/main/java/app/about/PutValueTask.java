/*
 * Performs one edit of the settings: invoke hands UpdateTask.edit the store and a PutKeySuspend of
 * key and value, then returns its result. The scope is unused, and the completion given at
 * creation is dropped.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores value under key in the settings DataStore.
 */
public final class PutValueTask implements Function2<Object, Continuation<Object>, Object> {
    public final PrefsStore store;
    public final n4.f_2 key;
    public final Object value;

    public PutValueTask(PrefsStore store, n4.f_2 key, Object value, Continuation<?> completion) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return UpdateTask.edit(this.store, new PutKeySuspend(this.key, this.value, null), continuation);
    }
}
