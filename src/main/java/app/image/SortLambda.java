/*
 * Maps a VersionCallback to its afterVersion, for use as a key. kind is stored, but invoke never
 * reads it, so both kinds behave the same.
 */
package app.image;

import app.functions.Function1;
import app.lambdas.LambdaBase;

import l6.VersionCallback;

/**
 * Kinds 10 and 11 key a schema's after-version callbacks by the version they run after.
 */
public final class SortLambda extends LambdaBase implements Function1 {
    public final int kind;

    public SortLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((VersionCallback) value).afterVersion;
    }
}
