/*
 * Error state wrapping a ScannerError. toStateData records it as "error_scanner", and
 * ImportModelState.toState maps that record back to a new ScannerErrorState.
 */
package app.cloudmodel;

import app.scanner.ScannerError;

public final class ScannerErrorState implements ImportErrorState {
    public final ScannerError value;

    public ScannerErrorState(ScannerError value) {
        this.value = value;
    }

    @Override
    public ImportModelState toStateData() {
        ScannerError value = this.value;
        // defaults 22 is 2 + 4 + 16, which sets progress, errorCloud and result to null while
        // keeping errorScanner.
        return new ImportModelState("error_scanner", null, null, value, null, 22);
    }

    public boolean equals(Object other) {
        return other instanceof ScannerErrorState && this.value == ((ScannerErrorState) other).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Scanner(value=" + this.value + ")";
    }
}
