/*
 * Checked exception carrying a message and, optionally, the exception that caused it.
 */
package app.errors;

public final class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(String message, Exception exception) {
        super(message, exception);
    }
}
