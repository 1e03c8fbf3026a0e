/*
 * Runs the program's SQL through an Android SQLiteOpenHelper and keeps a registry from table names
 * to listeners. The helper is built with the schema's version, so the first getWritableDatabase
 * call triggers onCreate or onUpgrade. Those callbacks run the schema back through this same
 * driver, and while they run database() returns the callback's database instead of asking the
 * helper again. Each statement or query is compiled, bound through Binder, run and closed within
 * one call. Listeners are told only when notifyListeners is called; execute tells nobody.
 */
package app.sql.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import app.sql.driver.BoundStatement;
import app.sql.driver.DriverResult;
import app.sql.listener.QueryListener;
import app.sql.sqlite.SqliteCursor;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import l6.DatabaseSchema;
import l6.VersionCallback;

/**
 * The driver on android.database.sqlite. Opening the database creates the schema's tables, or
 * migrates them from the stored version to the schema's version.
 */
public class DriverImpl implements m6.Driver {
    public final SQLiteOpenHelper helper;
    /**
     * Keyed by table name. Each set keeps insertion order and holds a listener once per table. All
     * access synchronizes on the map itself.
     */
    private final Map<String, Set<QueryListener>> listeners = new HashMap<>();
    // The database handed to the open helper's callbacks while it creates or migrates.
    private SQLiteDatabase opening;

    public DriverImpl(DatabaseSchema schema, Context context, String name) {
        // The schema's version is a long, narrowed here to the int the open helper takes.
        this.helper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Set before the schema runs so that its statements, which come back through
                // execute, use db instead of reopening the database; finally clears it even when
                // creation throws.
                opening = db;
                try {
                    schema.create(DriverImpl.this);
                } finally {
                    opening = null;
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                opening = db;
                try {
                    schema.migrate(DriverImpl.this, oldVersion, newVersion, new VersionCallback[0]);
                } finally {
                    opening = null;
                }
            }
        };
    }

    /**
     * Inside onCreate or onUpgrade this is the callback's database. Otherwise it is the helper's
     * writable database, which is opened, and created or migrated, on first use.
     */
    private SQLiteDatabase database() {
        SQLiteDatabase db = opening;
        return db != null ? db : helper.getWritableDatabase();
    }

    @Override
    public final DriverResult execute(Integer identifier, String sql, Function1 binder) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new Binder(statement));
            }
            // The number of rows the statement changed, widened to a long.
            return new DriverResult((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public final DriverResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        // The factory binds parameters onto the compiled query before the cursor is made, so no
        // selection arguments are passed.
        Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(new Binder(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            // The mapper must read everything it needs before finally closes the cursor; its
            // result is wrapped unless it is already a DriverResult.
            Object result = mapper.invoke(new SqliteCursor(cursor));
            return result instanceof DriverResult ? (DriverResult) result : new DriverResult(result);
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void addListener(String[] tables, QueryListener listener) {
        synchronized (listeners) {
            for (String table : tables) {
                // A listener given several tables is added to each table's set, and a table's set
                // is made on first use.
                listeners.computeIfAbsent(table, key -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public final void removeListener(String[] tables, QueryListener listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<QueryListener> set = listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public final void notifyListeners(String... tables) {
        // Gathered into one set so that a listener watching several of the written tables is told
        // once. The listeners are called after the lock is released, so none of them runs while
        // holding it.
        Set<QueryListener> told = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<QueryListener> set = listeners.get(table);
                if (set != null) {
                    told.addAll(set);
                }
            }
        }
        for (QueryListener listener : told) {
            listener.queryResultsChanged();
        }
    }

    /** Binds the callers' 0-based positions onto SQLite's 1-based ones. */
    static final class Binder implements BoundStatement, l6.g_2 {
        private final SQLiteProgram program;

        Binder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) {
                // Null binds SQL NULL instead of reaching bindBlob; bindString and bindLong below
                // handle null the same way.
                program.bindNull(index + 1);
            } else {
                program.bindBlob(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void g(int index, byte[] value) {
            // Forwards to bindBytes, so it gets the same null handling and index shift.
            bindBytes(index, value);
        }
    }
}
