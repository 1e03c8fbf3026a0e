/*
 * Wraps one Context and returns it from getContext, which serves all three interfaces it
 * implements; the field is fixed at construction, so every caller sees the same context.
 */
package appcontext;

import android.content.Context;

/**
 * Holds the application context for code that reads resources outside a composition (the
 * licences page reads its raw licence texts through it). Koin holds one, made from the Android
 * context that start-up declares; it is also the context.ContextHolder and activity.ActivityHolder
 * that the licences loader asks for.
 */
public final class ApplicationContextHolder implements AppContextHolder, context.ContextHolder, activity.ActivityHolder {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
