/*
 * Defines the model database schema at version 3. create builds both the CloudMNNModel and
 * CustomMNNModel tables for a new database. migrate upgrades an older database by creating
 * CloudMNNModel when the version range crosses from 2 or below to above 2. Both return a unit
 * MigrationResult.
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

public final class CloudModelMigration implements DatabaseSchema {

    public static final CloudModelMigration INSTANCE = new CloudModelMigration();

    @Override
    public final MigrationResult migrate(Driver driver, long oldVersion, long newVersion, VersionCallback[] callbacks) {
        Checks.checkNotNull(callbacks, "callbacks");
        List<VersionCallback> callbackList = new ArrayList<>();
        if (callbacks.length > 0) {
            VersionCallback callback = callbacks[0];
            throw null;
        }
        Iterator iterator = ((Iterable) CollectionUtils.filter(callbackList, new SortLambda(10))).iterator();
        if (iterator.hasNext()) {
            android.support.v4.media.b_2.v(iterator.next());
            throw null;
        }
        // Nothing runs unless the database is being upgraded. For example, 2 to 3 creates
        // CloudMNNModel, 1 to 3 creates it too, and 3 to 3 does nothing.
        if (oldVersion < newVersion) {
            // Version 3 adds the cloud model table.
            if (oldVersion <= 2L && newVersion > 2L) {
                Updater.execute(driver, null, "CREATE TABLE CloudMNNModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)");
            }
            ResultFactory.INSTANCE.getClass();
        }
        ResultFactory.INSTANCE.getClass();
        return new MigrationResult(Unit.INSTANCE);
    }

    @Override
    public final long getVersion() {
        // The version that create produces; migrate's only step ends at this version.
        return 3L;
    }

    @Override
    public final MigrationResult create(Driver driver) {
        // Builds both tables directly instead of replaying migrate, so a new database starts at
        // version 3.
        Updater.execute(driver, null, "CREATE TABLE CloudMNNModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)");
        Updater.execute(driver, null, "CREATE TABLE CustomMNNModel (\n  id BLOB PRIMARY KEY,\n  name TEXT NOT NULL,\n  description TEXT,\n  scale INTEGER NOT NULL\n)");
        ResultFactory.INSTANCE.getClass();
        return new MigrationResult(Unit.INSTANCE);
    }
}
