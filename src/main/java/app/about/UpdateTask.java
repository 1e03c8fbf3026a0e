/*
 * Runs a caller's suspend block as one DataStore edit. invoke forwards to edit, which hands
 * updateData a transform that copies the current preferences, lets the block change the copy, and
 * returns the copy as the new data. Both suspension and failure travel through a continuation
 * wrapped around the DataStore's own.
 */
package app.about;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that edits the settings DataStore in one transaction: block gets the preferences
 * to change (an n4.b_2) and may suspend; what it leaves is stored.
 */
public final class UpdateTask implements Function2<Object, Continuation<Object>, Object> {
    public final PrefsStore store;
    public final Function2 block;

    public UpdateTask(PrefsStore store, Function2 block, Continuation<?> completion) {
        this.store = store;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return edit(this.store, this.block, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object edit(PrefsStore store, Function2 block, Continuation<Object> continuation) {
        Function2<Preferences, Continuation<? super Preferences>, Object> transform = (current, c) -> {
            // Editing a mutable copy leaves the current snapshot untouched until updateData
            // accepts the result.
            MutablePreferences edited = current.toMutablePreferences();
            // The block is a suspend lambda of the tree that takes its continuation under the
            // invented names, so the continuation passes all of them.
            Continuation<Object> then = new imaging.ResolverScope<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return c.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed block fails the edit; otherwise the edited preferences are stored.
                    ((Continuation<Object>) c).resumeWith(result instanceof Result.Failure ? result : edited);
                }
            };
            Object done = block.invoke(new n4.b_2(edited), then);
            // If the block finished without suspending, its own return value is dropped and the
            // edited copy becomes the new data; if it suspended, the marker tells updateData to
            // wait for then.resumeWith.
            return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : edited;
        };
        return store.dataSource.updateData(transform, (Continuation) continuation);
    }
}
