/*
 * Mirrors PutValueTask for deletion: a RemoveKeySuspend for key goes through UpdateTask.edit,
 * whose result invoke returns, and both the scope and the creation completion are ignored.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that removes key from the settings DataStore.
 */
public final class RemoveKeyTask implements Function2<Object, Continuation<Object>, Object> {
    public final PrefsStore store;
    public final n4.f_2 key;

    public RemoveKeyTask(PrefsStore store, n4.f_2 key, Continuation<?> completion) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return UpdateTask.edit(this.store, new RemoveKeySuspend(this.key, null), continuation);
    }
}
