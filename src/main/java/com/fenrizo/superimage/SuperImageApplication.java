/*
 * Starts dependency injection for the whole process before any other component runs.
 */
package com.fenrizo.superimage;

import android.app.Application;

import app.path.SwitchLambda;

import org.koin.core.context.GlobalContext;

/**
 * The application. At start it runs Koin with the app's modules, WorkManager with the Koin worker
 * factory, push, remote config and the crash reporter's user id (app/path/SwitchLambda case 23).
 */
public final class SuperImageApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        hp.a_2 koinApplication = new hp.a_2();
        // Koin is registered globally first, so the SwitchLambda setup and every later lookup
        // reach this one instance.
        GlobalContext.INSTANCE.startKoin(koinApplication.r);
        new SwitchLambda(23, this).invoke(koinApplication);
        // Eager singletons are made last, once the SwitchLambda step has loaded every module they
        // may need.
        koinApplication.r.createEagerInstances();
    }

    /** Only called in emulated processes (Robolectric ends each run with it): Koin is stopped with the app. */
    @Override
    public void onTerminate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onTerminate();
    }
}
