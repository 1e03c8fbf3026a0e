/*
 * Hands back, on every invoke, whatever scope.a gives for the OutputDirRepository class with a
 * null qualifier and null parameters; each call asks the scope again, so nothing is held here.
 */
package app.upscale;

import settings.OutputDirRepository;

/**
 * A lazily run lookup for the home screen's view model factory: it resolves the output directory
 * repository from the scope (no qualifier, no parameters) on first use. Only kind 0 is made.
 */
public final class ScopeGetter extends pm.k_2 implements om.a_2 {
    public final sp.a_2 scope;
    public final int kind;

    public ScopeGetter(sp.a_2 scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return scope.a(null, pm.y_2.a(OutputDirRepository.class), null);
    }
}
