/*
 * Always returns 0L, autoboxed to a Long, through a single shared INSTANCE. Its behaviour is
 * identical to that of ZeroLongProvider.
 */
package app.defaults;

import functions.Function0;

import lambdas.LambdaBase;

public final class ZeroLongValueProvider extends LambdaBase implements Function0 {
    public static final ZeroLongValueProvider INSTANCE = new ZeroLongValueProvider();

    public ZeroLongValueProvider() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return 0L;
    }
}
