/*
 * Always returns 0L, autoboxed to a Long, through a single shared INSTANCE. It can serve as a
 * constant default for a Long-returning Function0.
 */
package app.defaults;

import functions.Function0;

import lambdas.LambdaBase;

public final class ZeroLongProvider extends LambdaBase implements Function0 {
    public static final ZeroLongProvider INSTANCE = new ZeroLongProvider();

    public ZeroLongProvider() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return 0L;
    }
}
