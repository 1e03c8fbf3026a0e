/*
 * Binds a boolean and a callback into a no-argument function whose behaviour is fixed by the
 * constructor that built it.
 */
package app.compose2;

import kotlin.Unit;

/** Kind 0 runs the action only when enabled; kind 1 passes the inverted flag to the callback. */
public final class ToggleCallback extends lambdas.LambdaBase implements functions.Function0 {
    public final int kind;
    /**
     * Declared loosely so one field serves both kinds; invoke casts it to Function0 for kind 0 and
     * to Function1 for kind 1.
     */
    public final base.Function callback;
    public final boolean enabled;

    public ToggleCallback(functions.Function1 callback, boolean enabled) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Both outer branches run the same inner switch, so only kind matters. With enabled false,
     * kind 0 does nothing and kind 1 calls the callback with true. Every path returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        base.Function callback = this.callback;
        boolean active = this.enabled;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        if (active) {
                            ((functions.Function0)callback).invoke();
                        }
                        break;
                    }
                    default: {
                        ((functions.Function1)callback).invoke(!active);
                    }
                }
                return unit;
            }
            default: {
                switch (kind) {
                    case 0: {
                        if (active) {
                            ((functions.Function0)callback).invoke();
                        }
                        break;
                    }
                    default: {
                        ((functions.Function1)callback).invoke(!active);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The boolean-first parameter order selects kind 0; the callback-first constructor selects
     * kind 1.
     */
    public ToggleCallback(boolean enabled, functions.Function0 callback) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.callback = callback;
    }
}
