/*
 * Dispatches on the type of each emitted value. An error event unwraps an ImportFailure to its
 * state, passes ImportErrorStates straight on, and turns anything else into the scanner's unknown
 * error before popping the back stack. kind is stored but not read here.
 */
package app.importmodel;

import app.cloudmodel.ImportErrorState;
import app.cloudmodel.ScannerErrorState;
import app.nav.stack.Icons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The import page's part of app.effects.ActionHandler (kind 7), whose other kinds read library
 * internals: it handles the import store's one-shot events. A ScanModelError hands its failure to
 * the page's error callback, which shows ImportErrorStates: a failed import as its state, any other
 * failure (the edited model is gone) as the scanner's unknown error. Then the page closes.
 * ScanOkState closes it; other values are dropped.
 */
public final class ActionHandler implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // The cast runs for every value, so even dropped values need an ImportModelComponent
        // target.
        ImportModelComponent component = (ImportModelComponent) target;
        if (value instanceof ScanModelError) {
            // The error callback runs before the page closes.
            Object error = ((ScanModelError) value).error;
            // For example, ImportErrorEvent(failed) arrives holding ImportFailure(failed) and is
            // unwrapped to failed; ModelNotFound holds ModelNotFoundFailure, which is no
            // ImportErrorState, so it becomes the unknown error.
            if (error instanceof ImportFailure) {
                error = ((ImportFailure) error).state;
            }
            component.modelStore.invoke(error instanceof ImportErrorState ? error : new ScannerErrorState(ModelError.Unknown));
            Icons.popBackStack(component.navigation.singletons);
        } else if (value == ScanOkState.INSTANCE) {
            Icons.popBackStack(component.navigation.singletons);
        }
        return Unit.INSTANCE;
    }
}
