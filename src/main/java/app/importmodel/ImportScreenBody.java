/*
 * Singleton that forwards rendering to the one StatusScreen it owns, casting the padding, callback
 * and composer to the types StatusScreen takes; an argument of the wrong type throws
 * ClassCastException.
 */
package app.importmodel;

import app.cloudmodel.StateProvider;

/**
 * The import screen's body under the scaffold: StatusScreen's content for the model state
 * (loading, or the editable details of the imported model).
 */
public final class ImportScreenBody {
    public static final ImportScreenBody INSTANCE = new ImportScreenBody();

    private final StatusScreen screen = new StatusScreen();

    private ImportScreenBody() {
    }

    public void render(Object padding, StateProvider state, Object onModelChange, Object composer, int changed) {
        screen.renderContent((app.ui.lambda.q1_2) padding, state, (om.c_2) onModelChange, (w0.o_2) composer, changed);
    }
}
