/*
 * Reads the current model state each time it is invoked. Any kind but 2 throws, and a state that
 * is not a success saves null.
 */
package app.importmodel;

import app.cloudmodel.SuccessState;

import kotlin.jvm.functions.Function0;

/**
 * What the import screen keeps in its saved state under "pending_model" (kind 2): the imported
 * model it shows, or null while there is none.
 */
public final class ImportComponentLambda implements Function0<Object> {
    public final ImportModelComponent component;
    public final int kind;

    public ImportComponentLambda(ImportModelComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // getValue reads the state at the moment of saving, so what is saved is whatever the
        // screen shows then.
        Object state = component.importStore.modelState.getValue();
        return state instanceof SuccessState ? ((SuccessState) state).value : null;
    }
}
