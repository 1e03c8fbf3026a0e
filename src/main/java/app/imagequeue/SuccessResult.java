/*
 * Success outcome carrying the output file's UriWrapper and an execution time; equality covers
 * both fields.
 */
package app.imagequeue;

import app.result.UriWrapper;
import app.ui3.ComposeRuntime;
import checks.RuntimeChecks;

public final class SuccessResult implements ResultMarker {
    public final UriWrapper outputFileUri;
    public final long executionTime;

    public SuccessResult(UriWrapper uriWrapper, long executionTime) {
        this.outputFileUri = uriWrapper;
        this.executionTime = executionTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return RuntimeChecks.areEqual(this.outputFileUri, successResult.outputFileUri) && this.executionTime == successResult.executionTime;
    }

    public int hashCode() {
        // Hashes the wrapped uri rather than the wrapper, times 31, plus Long.hashCode of the
        // time; an executionTime of 1500 contributes 1500.
        return (this.outputFileUri.uri.hashCode() * 31) + Long.hashCode(this.executionTime);
    }

    public String toString() {
        // appendAndClose adds the execution time and the closing ')' to the builder.
        return ComposeRuntime.appendAndClose(new StringBuilder("Success(outputFileUri=").append(this.outputFileUri).append(", executionTime="), this.executionTime, ')');
    }
}
