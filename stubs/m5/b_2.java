// Stand-in: lost name of androidx.sqlite.db.SupportSQLiteDatabase (sqlite).
package m5;

import android.content.ContentValues;

public interface b_2 {
    /** execSQL */
    void o(String sql);

    /** update(table, conflictAlgorithm, values, whereClause, whereArgs) */
    int i0(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);
}
