/*
 * Runs ModelImporter on the store once, as a two-argument suspend block, and finishes with Unit.
 * invoke makes a fresh copy through create and runs it, so every launch gets its own label.
 * invokeSuspend is the state machine: it moves from label 0 to 1 before the importer runs, and on
 * resumption it only checks the resumed value.
 */
package app.importmodel;

import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.functions.Function2;
import app.ui.compose2.Colors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The import screen store's start: runs ModelImporter for the store's route (the import work for
 * a picked file, or the saved model for an edit).
 */
public final class ImportStoreInitTask extends SuspendBlock implements Function2 {
    public final ImportModelStore store;
    public int label;

    public ImportStoreInitTask(ImportModelStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not kept; only the completion goes into the new instance.
        return ((ImportStoreInitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable completion) {
        return (Resumable) new ImportStoreInitTask(store, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. It is set to 1 before the call so that a resume after
        // suspension takes the else branch and never starts a second importer.
        if (label == 0) {
            Colors.throwOnFailure(raw);
            label = 1;
            if (new ModelImporter(store).run(this) == suspended) {
                return suspended;
            }
        } else {
            // This is the resume after the importer suspended: a failed result is rethrown here,
            // otherwise the block ends with Unit.
            Colors.throwOnFailure(raw);
        }
        return Unit.INSTANCE;
    }
}
