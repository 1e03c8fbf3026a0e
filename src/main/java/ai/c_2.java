/*
 * Publishes AppModules.module as a static field, the same module object.
 */
package ai;

import app.setup.AppModules;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the definitions of app.setup.AppModules.
 */
public final class c_2 {
    public static final op.a_2 a = AppModules.module;
}
