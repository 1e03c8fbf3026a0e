/*
 * Holds the application object in field j, given at construction, for the configuration built from
 * it.
 */
package sh;

import com.fenrizo.superimage.SuperImageApplication;

/**
 * The start-up configuration that the config module (app/path/SwitchLambda kind 25) is built from:
 * the application whose holder it declares.
 */
public final class i_2 implements yh.d_2 {
    public final SuperImageApplication j;

    public i_2(SuperImageApplication application) {
        this.j = application;
    }
}
