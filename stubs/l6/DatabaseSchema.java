// Stand-in: lost name of SQLDelight's SqlSchema (app.cash.sqldelight.db): creates a database's
// tables, or migrates them between two versions.
package l6;

public interface DatabaseSchema {
    long getVersion();

    MigrationResult create(m6.Driver driver);

    MigrationResult migrate(m6.Driver driver, long oldVersion, long newVersion, VersionCallback[] callbacks);
}
