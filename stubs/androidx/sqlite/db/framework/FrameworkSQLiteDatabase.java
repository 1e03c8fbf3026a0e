// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (sqlite-framework): the platform's SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase implements database.Database {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public int i0(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null) {
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                args[i] = whereArgs[i] == null ? null : whereArgs[i].toString();
            }
        }
        return delegate.updateWithOnConflict(table, values, whereClause, args, conflictAlgorithm);
    }
}
