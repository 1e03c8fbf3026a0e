/*
 * Wraps the application object so Koin can supply it as mi.a_2; the reference is fixed at
 * construction.
 */
package core;

import com.fenrizo.superimage.SuperImageApplication;

/**
 * Holds the running application for the components that ask Koin for mi.a_2.
 */
public final class ApplicationHolder implements mi.a_2 {
    public final SuperImageApplication application;

    public ApplicationHolder(SuperImageApplication application) {
        this.application = application;
    }
}
