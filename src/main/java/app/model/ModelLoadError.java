/*
 * Wraps one ApiFailure and gives value-style equals, hashCode and toString over it.
 */
package app.model;

import app.network.ApiFailure;

/**
 * Why the cloud models could not be listed: the server's failed answer for one of them.
 */
public final class ModelLoadError {
    public final ApiFailure failure;

    public ModelLoadError(ApiFailure failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the wrapped failure by reference (==). Two errors wrapping distinct
        // failure objects are unequal, even if those objects would be equal.
        return other instanceof ModelLoadError && ((ModelLoadError) other).failure == failure;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped failure's hash, so an error with a null failure throws here.
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return "ModelLoadError(" + failure + ")";
    }
}
