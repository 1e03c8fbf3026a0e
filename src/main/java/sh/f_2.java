/*
 * Publishes AppModule's module object under the static field a.
 */
package sh;

import app.di.AppModule;

/**
 * The base Koin module, loaded first at start-up (app/path/SwitchLambda case 23): the repositories of app.di.AppModule.
 */
public final class f_2 {
    public static final op.a_2 a = AppModule.module;
}
