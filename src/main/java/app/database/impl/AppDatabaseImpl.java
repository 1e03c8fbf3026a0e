/*
 * Opens the models database and serves it through two DAOs built on one driver, so cloud and
 * custom model queries both run through that same driver. open is the usual entry point, building
 * a DriverImpl with the cloud model migration and the file name; the constructor accepts any
 * SqliteDatabaseDriver.
 */
package app.database.impl;

import android.content.Context;

import app.data.ModelRepository;
import app.migration.CloudModelMigration;
import app.model.CloudModelDao;
import app.model.CustomModelDao;
import app.model.ModelAdapters;
import app.model.ModelTypeAdapter;
import app.sql.android.DriverImpl;
import app.sql.sqlite.SqliteDatabaseDriver;

/**
 * The database of cloud and custom models (schema version 3). cloudModelQueries reads and writes
 * CloudMNNModel, whose types are stored as ordinals; customModelQueries reads and writes
 * CustomMNNModel, whose ids are stored as 16-byte blobs.
 */
public final class AppDatabaseImpl implements ModelRepository, storage.ModelStore {
    public static final String NAME = "models.db";

    public final CloudModelDao cloudModelQueries;
    public final CustomModelDao customModelQueries;

    public AppDatabaseImpl(SqliteDatabaseDriver driver) {
        // The cloud DAO's adapters get ModelTypeAdapter.INSTANCE, while the custom DAO's adapters
        // are built with none.
        this.cloudModelQueries = new CloudModelDao(driver, new ModelAdapters(ModelTypeAdapter.INSTANCE));
        this.customModelQueries = new CustomModelDao(driver, new ModelAdapters());
    }

    /** Opens the database file, creating or migrating its tables as the schema says. */
    public static AppDatabaseImpl open(Context context) {
        return new AppDatabaseImpl(new DriverImpl(CloudModelMigration.INSTANCE, context, NAME));
    }
}
