/*
 * Field a holds the same object as AppModules.module, read once when this class initializes.
 */
package pi;

import app.ui2.AppModules;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the source wrapper factory of app.ui2.AppModules.
 */
public final class c0_2 {
    public static final op.a_2 a = AppModules.module;
}
