/*
 * Wraps an Android Cursor so that each getter returns null for a SQL NULL instead of reading the
 * column; next moves one row forward and returns false after the last row.
 */
package app.sql.sqlite;

import android.database.Cursor;

/**
 * One query's rows, read by column position.
 */
public final class SqliteCursor {
    public final Cursor cursor;

    public SqliteCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean next() {
        return cursor.moveToNext();
    }

    public final byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    public final String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public final Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
}
