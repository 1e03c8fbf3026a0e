package app.sql;

import app.sql.driver.DatabaseDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the driver of a group of queries, and tells the listeners of the tables a write touched.
 */
public class QueryHost {
    public final DatabaseDriver driver;

    public QueryHost(DatabaseDriver driver) {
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
        driver.notifyListeners(names.toArray(new String[0]));
    }
}
