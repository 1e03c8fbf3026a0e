/*
 * Builds the module in the static initializer, so moduleInit runs once, when the class loads, and
 * every later read of a returns that same instance.
 */
package app.imagequeue;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the image queue services that
 * ServiceModule.moduleInit registers, built once when the class loads.
 */
public final class s1_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        ServiceModule.moduleInit.invoke(module);
        a = module;
    }
}
