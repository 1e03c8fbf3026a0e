/*
 * Shared three-argument function that ignores all its arguments and always returns null.
 */
package app.coroutine2;

import functions.TernaryFunction;

public final class NoOpFunction
implements TernaryFunction {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
