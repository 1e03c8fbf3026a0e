/*
 * Keeps one long-lived context, chosen when the provider is built.
 */
package app.platform;

import android.content.Context;

/**
 * Holds the application context.
 */
public class AndroidContextProvider implements ContextProvider {
    public final Context appContext;

    public AndroidContextProvider(Context context) {
        Context application = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so a non-null
        // argument always leaves appContext non-null.
        this.appContext = application != null ? application : context;
    }
}
