// Stand-in: lost name of SQLDelight's QueryResult companion (app.cash.sqldelight.db).
package l6;

public final class ResultFactory {
    public static final ResultFactory INSTANCE = new ResultFactory();

    private ResultFactory() {
    }
}
