/*
 * Supplies a new Handler bound to the main looper on each invoke. HandlerHolder wraps INSTANCE in
 * a lazy, so normally one handler is made.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import om.Supplier;

import pm.LambdaBase;

public final class MainHandlerFactory extends LambdaBase implements Supplier {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
