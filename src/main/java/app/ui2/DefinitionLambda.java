/*
 * A definition callback that, for kind 10, resolves the x0_2 instance from the given scope and
 * wraps it in a new SourceWrapper on every call, so each request gets its own wrapper.
 */
package app.ui2;

import app.imagequeue.x0_2;

import pm.y_2;

/**
 * Koin definition for the ui module, picked by kind. Kind 10 (the only one MultiModeLambda.Module
 * registers): a new SourceWrapper around the loader the scope provides.
 */
public final class DefinitionLambda extends pm.k_2 implements om.e_2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Any other kind fails at call time, naming itself: for example, kind 3 throws "No
        // definition of kind 3".
        if (this.kind != 10) {
            throw new IllegalStateException("No definition of kind " + this.kind);
        }
        sp.a_2 koinScope = (sp.a_2) scope;
        return new SourceWrapper((x0_2) koinScope.a(null, y_2.a(x0_2.class), null));
    }
}
