/*
 * Creates the module with false, lets StackLambda.moduleSetup fill it, and only then publishes it
 * as a, once per class load.
 */
package oi;

import app.preview.StackLambda;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the options view-model
 * factories that app.preview.StackLambda kind 2 registers, built once when the class loads.
 */
public final class c_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        StackLambda.moduleSetup.invoke(module);
        a = module;
    }
}
