/*
 * Exposes ModelError.Unknown as a static field holding that same constant object.
 */
package app.errors;

import app.importmodel.ModelError;

/**
 * The scanner errors under the name the work collector reads them by (ModelError).
 */
public final class ErrorKind {
    public static final ModelError Unknown = ModelError.Unknown;
}
