// Stand-in: invented name of SQLDelight's BaseTransacterImpl (app.cash.sqldelight): the base of
// generated query groups, holding their driver and telling listeners which tables a write touched.
package queries;

import app.sql.driver.DatabaseDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DatabaseQueries {
    public final DatabaseDriver driver;

    protected DatabaseQueries(DatabaseDriver driver) {
        this.driver = driver;
    }

    /** tables is handed an emitter and calls it once for each table name the write touched. */
    public final void notifyQueries(Function1 tables) {
        Set<String> names = new LinkedHashSet<>();
        app.functions.Function1 emit = name -> {
            names.add((String) name);
            return Unit.INSTANCE;
        };
        tables.invoke(emit);
        // Listeners are told at once; SQLDelight's own notifyQueries waits for commit while a
        // transaction is open.
        driver.notifyListeners(names.toArray(new String[0]));
    }
}
