// Stand-in: invented name of androidx.core.content.ContextCompat (core): the no-backup directory.
package app.compat;

import android.content.Context;

import java.io.File;

public final class ContextHelper {

    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
