/*
 * Supplies the current wall-clock time in milliseconds since the epoch, boxed as a Long. The time
 * is read anew on each call, through one shared INSTANCE.
 */
package app.defaults;

import functions.Function0;

import lambdas.LambdaBase;

public final class CurrentTimeProvider extends LambdaBase implements Function0 {
    public static final CurrentTimeProvider INSTANCE = new CurrentTimeProvider();

    public CurrentTimeProvider() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
