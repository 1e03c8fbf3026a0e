/*
 * Gives the model store a default delete that casts the implementer to ModelStore and launches the
 * work in the store's scope.
 */
package app.importmodel;

import app.ui.compose2.Colors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kxbridge.Continuations;

import java.util.UUID;

import kotlinx.coroutines.Job;

/**
 * The custom models as the options page holds them: ModelStore, through WriteRequest.
 */
public interface CustomModel {
    /**
     * Deletes the custom model with this id, as the options page's delete dialog asks: its
     * CustomMNNModel row, then its file (DeleteModel), on the IO dispatcher in the store's scope.
     */
    default Job deleteModel(UUID id) {
        // Any implementer that is not a ModelStore throws ClassCastException here.
        ModelStore store = (ModelStore) this;
        // The task is handed the launch's continuation under the name it takes (Resumable); it
        // doesn't suspend.
        Function2<Object, Object, Object> task = (scope, completion) ->
                new DeleteModel(store, id, Continuations.view((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        // Returns the launched Job at once; the row and the file are removed later, on that job.
        return Colors.launchWithDefaults(store.scope, hn.d_2.y, null, task, 2);
    }
}
