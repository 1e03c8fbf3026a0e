// Stand-in: invented name of SQLDelight's SqlDriver (app.cash.sqldelight.db), the same type as its
// lost name m6.Driver; app.sql.android.DriverImpl is the driver on Android's SQLite.
package sql;

public interface SqlDriver extends app.sql.sqlite.SqliteDatabaseDriver {
}
