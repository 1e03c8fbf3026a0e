/*
 * Creates a new SessionModel on each invoke. Callers never share an instance through this factory,
 * although the factory itself is the shared INSTANCE.
 */
package app.defaults;

import functions.Function0;

import lambdas.LambdaBase;

public final class SessionFactory extends LambdaBase implements Function0 {
    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    public final SessionModel invoke() {
        return new SessionModel();
    }
}
