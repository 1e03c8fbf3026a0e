// Stand-in: lost name of a per-process helper created once from the application context (the app
// keeps it in DatabaseHolder); it holds that context.
package l;

import android.content.Context;

public final class DatabaseHelper {
    public final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }
}
