/*
 * Marks engine-wide failures as a subtype of InterpreterError, so callers can tell them apart from
 * per-image errors by their type.
 */
package errors;

import realesrgan.InterpreterError;

/**
 * An engine failure that is not about one image (the engine or its model could not run), so a
 * run whose every image failed this way is reported as a critical failure.
 */
public class ProcessingError extends InterpreterError {
    public ProcessingError(String message) {
        super(message);
    }
}
