// Stand-in: lost name of SQLDelight's SqlDriver (app.cash.sqldelight.db), as the schemas and the
// generated databases take it; app.sql.android.DriverImpl is the driver on Android's SQLite.
package m6;

public interface Driver extends sql.SqlDriver {
}
