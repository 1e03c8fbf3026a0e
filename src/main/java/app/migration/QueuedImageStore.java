/*
 * Database object for queued images, exposing one SavedImageDao built on the base class's driver.
 */
package app.migration;

import app.model.ModelAdapters;
import app.model.SavedImageDao;

import di.QueuedImageDatabase;

import m6.Driver;

import x3.DatabaseBase;

public final class QueuedImageStore extends DatabaseBase implements QueuedImageDatabase {
    public final SavedImageDao store;

    public QueuedImageStore(Driver driver, ModelAdapters adapters) {
        super(driver);
        store = new SavedImageDao(driver, adapters);
    }
}
