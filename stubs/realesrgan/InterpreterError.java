// Stand-in for the native engine's error value (com.fenrizo.realesrgan.InterpreterError, which the
// code imports under the cut-short package realesrgan): what the engine stand-in's jobs return when
// they can't run, with a message saying why. Open, so the app's own kinds of error can extend it.
package realesrgan;

import java.util.Objects;

public class InterpreterError {
    public final String message;

    public InterpreterError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Objects.equals(message, ((InterpreterError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
