// Stand-in: androidx.sqlite.db.SupportSQLiteQuery (sqlite, only published as an Android archive).
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
}
