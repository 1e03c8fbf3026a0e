// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, only published as an
// Android archive): the app's lifecycle, STARTED while an activity is started and RESUMED while one
// is resumed, on the served LifecycleRegistry.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner extends i0_2 {
    /**
     * This registry makes no main-thread check, unlike the one the library's owner uses.
     */
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private Application attachedTo;
    private int startedCount;
    private int resumedCount;

    ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            E.attachTo(application);
        }
        return E;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Follows the application's activities from now on; a new Application (a new test) starts over. */
    public synchronized void attachTo(Application application) {
        if (attachedTo == application) {
            return;
        }
        attachedTo = application;
        startedCount = 0;
        resumedCount = 0;
        registry.setCurrentState(Lifecycle.State.CREATED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (attachedTo == application && ++startedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (attachedTo == application && ++resumedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pausing and stopping happen at once here, while the library waits 700 ms before
                // both, so that a configuration change does not flap the state.
                if (attachedTo == application && --resumedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (attachedTo == application && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
