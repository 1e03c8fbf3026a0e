/*
 * Built once on class load: DefaultOptions.options joins module.f, and HomeBindings declares into
 * the module before it is published as a.
 */
package app.upscale;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the upscale view-models of
 * DefaultOptions, and the bindings their factory resolves (HomeBindings).
 */
public final class s0_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        module.f.add(DefaultOptions.options);
        HomeBindings.declare(module);
        a = module;
    }
}
