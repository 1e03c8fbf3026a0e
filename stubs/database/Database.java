// Stand-in: invented name of androidx.sqlite.db.SupportSQLiteDatabase (m5.b_2): execute is execSQL.
package database;

public interface Database extends m5.b_2 {
    default void execute(String sql) {
        o(sql);
    }
}
