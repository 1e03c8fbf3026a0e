// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework): opens the
// database with the platform's SQLiteOpenHelper and hands the callback a SupportSQLiteDatabase.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
    private OpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    // A named database may live in the no-backup directory; a null name is an in-memory database.
    private synchronized OpenHelper delegate() {
        if (delegate == null) {
            String path = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
            delegate = new OpenHelper(context, path, null, callback, allowDataLossOnRecovery);
            delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return delegate;
    }

    @Override
    public m5.b_2 getWritableDatabase() {
        return new FrameworkSQLiteDatabase(delegate().getWritableDatabase());
    }

    public static class OpenHelper extends SQLiteOpenHelper {
        private final SupportSQLiteOpenHelper.Callback callback;

        public OpenHelper(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback,
                boolean allowDataLossOnRecovery) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new FrameworkSQLiteDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
        }
    }
}
