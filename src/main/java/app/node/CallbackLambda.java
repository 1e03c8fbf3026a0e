/*
 * A no-argument click handler that calls its callback with a value chosen by kind, ignores what
 * the callback returns, and returns Unit.
 */
package app.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers that hand the screen's answer to its callback: kind 1 is the Yes button (true),
 * kind 2 the No button (false); any other kind, a dialog's confirm button, hands on Unit.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // For example, kind 1 passes Boolean.TRUE and kind 2 passes Boolean.FALSE, while kind 0 or
        // 7 pass Unit.INSTANCE. The callback must therefore accept whatever its kind sends.
        callback.invoke(kind == 1 ? Boolean.TRUE : kind == 2 ? (Object) Boolean.FALSE : Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
