/*
 * Lazily creates one DatabaseHelper and caches it in INSTANCE. getDatabaseHelper locks the holder,
 * so concurrent first calls build only one helper. Later calls return the cached helper and ignore
 * the context they pass.
 */
package app.database;

import android.content.Context;

import l.DatabaseHelper;

public final class DatabaseHolder {

    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public DatabaseHelper helper;

    // One helper per process, preferably bound to the application context.
    public static DatabaseHelper getDatabaseHelper(Context context) {
        DatabaseHolder holder = INSTANCE;
        DatabaseHelper result;
        Context context2;
        synchronized (holder) {
            if (holder.helper == null) {
                // Falls back to the given context when getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                holder.helper = new DatabaseHelper(context2);
            }
            result = holder.helper;
        }
        return result;
    }
}
