/*
 * Defines the queued-image schema at version 2. create makes the SavedQueuedImage table for a new
 * database. migrate upgrades a database from version 1 or below by creating that table, copying
 * the rows of QueuedImageResult into it and dropping the old table.
 */
package app.migration;

import kotlin.Unit;

import app.database.Updater;

import app.image.SortLambda;

import bm.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l6.DatabaseSchema;
import l6.MigrationResult;
import l6.ResultFactory;
import l6.VersionCallback;

import m6.Driver;

import app.ui.compose2.Checks;

public final class SavedQueuedImageMigration implements DatabaseSchema {
    public static final SavedQueuedImageMigration INSTANCE = new SavedQueuedImageMigration();

    @Override
    public final MigrationResult migrate(Driver driver, long oldVersion, long newVersion, VersionCallback[] callbacks) {
        Checks.checkNotNull(callbacks, "callbacks");
        List<VersionCallback> callbackList = new ArrayList<VersionCallback>();
        if (callbacks.length > 0) {
            VersionCallback callback = callbacks[0];
            throw null;
        }
        Iterator iterator = ((Iterable) CollectionUtils.filter(callbackList, new SortLambda(11))).iterator();
        if (iterator.hasNext()) {
            android.support.v4.media.b_2.v(iterator.next());
            throw null;
        }
        // Only upgrades run: 1 to 2 executes the three statements below, while 2 to 2 does
        // nothing.
        if (oldVersion < newVersion) {
            // Version 2 moves queued results into the new table, marking them with state 2.
            if (oldVersion <= 1L && newVersion > 1L) {
                // The table must exist before the INSERT. The DROP comes last so the old rows are
                // copied before their table is removed.
                Updater.execute(driver, null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputUri TEXT,\n  state INTEGER NOT NULL\n)");
                // Columns are matched by position, so the SELECT list must keep the order of the
                // INSERT column list.
                Updater.execute(driver, null, "INSERT INTO SavedQueuedImage (key, fileName, width, height, executionTime, outputUri, state)\n" + "SELECT key, fileName, width, height, executionTime, outputUri, 2\n" + "FROM QueuedImageResult");
                Updater.execute(driver, null, "DROP TABLE QueuedImageResult");
            }
            ResultFactory.INSTANCE.getClass();
        }
        ResultFactory.INSTANCE.getClass();
        return new MigrationResult(Unit.INSTANCE);
    }

    @Override
    public final long getVersion() {
        // The version that create produces; migrate has a step only for the crossing from 1 to 2.
        return 2L;
    }

    @Override
    public final MigrationResult create(Driver driver) {
        // Same definition as the migration step, so new and upgraded databases end up with the
        // same table.
        Updater.execute(driver, null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputUri TEXT,\n  state INTEGER NOT NULL\n)");
        ResultFactory.INSTANCE.getClass();
        return new MigrationResult(Unit.INSTANCE);
    }
}
