/*
 * Database object for model data. It builds a CloudModelDao and a CustomModelDao on the same
 * driver as the base class, each with its own adapters.
 */
package app.migration;

import app.model.CloudModelDao;
import app.model.CustomModelDao;
import app.model.ModelAdapters;

import di.CloudModelDatabase;

import m6.Driver;

import x3.DatabaseBase;

public final class CloudModelStore extends DatabaseBase implements CloudModelDatabase {

    public final CloudModelDao primaryStore;

    public final CustomModelDao secondaryStore;

    public CloudModelStore(Driver driver,
            ModelAdapters cloudAdapters,
            ModelAdapters customAdapters) {
        super(driver);
        primaryStore = new CloudModelDao(driver, cloudAdapters);
        secondaryStore = new CustomModelDao(driver, customAdapters);
    }
}
