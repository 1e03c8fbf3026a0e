// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite, only published as an Android archive).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    m5.b_2 getWritableDatabase();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(m5.b_2 db);

        public abstract void onUpgrade(m5.b_2 db, int oldVersion, int newVersion);
    }
}
