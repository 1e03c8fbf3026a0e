/*
 * WorkerResult that wraps one InterpreterError. Equality, hash and text all derive from that
 * error, so two results holding equal errors compare equal.
 */
package app.imagequeue;

import checks.RuntimeChecks;
import realesrgan.InterpreterError;

public final class InterpreterErrorResult implements WorkerResult {
    public final InterpreterError error;

    public InterpreterErrorResult(InterpreterError error) {
        // A null error is rejected here, which lets hashCode call error.hashCode directly.
        RuntimeChecks.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterpreterErrorResult)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.error, ((InterpreterErrorResult) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Interpreter(error=" + this.error + ")";
    }
}
