/*
 * Provides five preallocated Function0 instances whose invoke returns Unit and does nothing else,
 * so callers can share them.
 */
package app.upscale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shared callbacks that do nothing.
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda zero = new NoOpLambda(0);
    public static final NoOpLambda one = new NoOpLambda(1);
    public static final NoOpLambda two = new NoOpLambda(2);
    public static final NoOpLambda three = new NoOpLambda(3);
    public static final NoOpLambda four = new NoOpLambda(4);

    /**
     * The argument is ignored, so all five instances behave identically.
     */
    public NoOpLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
