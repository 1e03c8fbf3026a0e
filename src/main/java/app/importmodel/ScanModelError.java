/*
 * Error state carrying one ScanFailure, with equality, hash and text all taken from that field.
 */
package app.importmodel;

import app.cloudmodel.ScanFailure;
import app.ui.compose2.Colors;

public final class ScanModelError implements DataStoreImpl {
    public final ScanFailure error;

    public ScanModelError(final ScanFailure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ScanModelError && Colors.areEqual(this.error, ((ScanModelError)o).error);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: instances with equal errors hash alike, because both delegate to
        // the error itself.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanModelError(error=" + this.error + ')';
    }
}
