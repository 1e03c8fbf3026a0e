// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite, only published as an Android archive).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

    }
}
