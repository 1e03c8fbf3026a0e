/*
 * Zero-argument function whose shared INSTANCE does nothing and returns b0_2.a on every call.
 */
package app.ui2;

import am.b0_2;

public final class EmptyAction extends pm.k_2 implements om.a_2 {
    public static final EmptyAction INSTANCE;
    static { INSTANCE = new EmptyAction(0); }

    public EmptyAction(int arity) { super(arity); }

    @Override
    public final Object invoke() { return b0_2.a; }
}
