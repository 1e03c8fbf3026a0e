package app.ui.lambda;

import com.fenrizo.superimage.SuperImageApplication;

import core.ApplicationHolder;

/**
 * Second name of ComposeLambda, as the config module (app/path/SwitchLambda kind 25) uses it for
 * Koin definitions: kind 13 makes the application holder, kind 16 the process-wide coroutine scope
 * (the process lifecycle's scope), as ComposeLambda's kinds 13 and 16 do.
 */
public final class m2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public m2_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 13:
                return new ApplicationHolder((SuperImageApplication) captured);
            default:
                return bn.f0_2.of(v5.h0_2.o0(androidx.lifecycle.i0_2.E));
        }
    }
}
