// Stand-in: lost name of SQLDelight's QueryResult.Value (app.cash.sqldelight.db): a result that is
// already there.
package l6;

public final class MigrationResult {
    public final Object value;

    public MigrationResult(Object value) {
        this.value = value;
    }
}
