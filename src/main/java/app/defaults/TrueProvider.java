/*
 * Always returns Boolean.TRUE, through a single shared INSTANCE. It acts as a constant default
 * wherever a Boolean-returning Function0 is expected.
 */
package app.defaults;

import functions.Function0;

import lambdas.LambdaBase;

public final class TrueProvider extends LambdaBase implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
