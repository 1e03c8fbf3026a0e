/*
 * Field-less success state shared as INSTANCE; with no equals override, any other instance never
 * equals it.
 */
package app.importmodel;

public final class ScanOkState implements DataStoreImpl {

    public static final ScanOkState INSTANCE;

    static {
        INSTANCE = new ScanOkState();
    }
}
