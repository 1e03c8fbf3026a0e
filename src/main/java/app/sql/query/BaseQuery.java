/*
 * Holds the row mapper and leaves running and listening to subclasses. The list helpers call
 * execute with a cursor walker that applies mapper to every row.
 */
package app.sql.query;

import app.sql.driver.DriverResult;
import app.sql.listener.QueryListener;
import app.sql.sqlite.SqliteCursor;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * A query whose rows mapper turns into values. Listeners hear when its tables change.
 */
public abstract class BaseQuery {
    public final Function1 mapper;

    public BaseQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    /** rows reads the cursor and gives back the result. */
    public abstract DriverResult execute(RowMapper rows);

    public final List<Object> executeAsList() {
        // The walker reads every row while execute keeps the cursor open, so the list holds only
        // mapped values; a result with no rows gives an empty list.
        return (List<Object>) execute(cursor -> {
            SqliteCursor rows = (SqliteCursor) cursor;
            List<Object> list = new ArrayList<>();
            while (rows.next()) {
                list.add(mapper.invoke(rows));
            }
            return new DriverResult(list);
        }).getValue();
    }

    public final Object executeAsOneOrNull() {
        List<Object> list = executeAsList();
        // All rows are read before the count is checked; two or more rows throw, naming the query
        // by its toString.
        if (list.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return list.isEmpty() ? null : list.get(0);
    }
}
