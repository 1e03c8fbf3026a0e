package app.importmodel;

/**
 * An event of the import screen's store: the scan ended well (ScanOkState) or with an error
 * (ScanModelError). Either closes the screen.
 */
public interface DataStoreImpl {
}
