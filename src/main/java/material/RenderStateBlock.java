/*
 * A two-argument restart lambda that reruns ScreenContent.renderState on the captured target. It
 * uses the captured state, padding and retry handler, and takes only the composer from the call.
 */
package material;

import app.result.ResultState;
import app.screens.ScreenContent;

import compose.Composer;
import compose.ComposerKt;

import functions.Function0;
import functions.Function2;

import jvm.LambdaBase;

import kotlin.Unit;

import layout.PaddingValues;

/**
 * Restart block of ScreenContent.renderState: replays it with the arguments and the flags of the
 * first call, forced (kind 5 is the only one the screen makes).
 */
public final class RenderStateBlock extends LambdaBase implements Function2 {
    public final ScreenContent target;
    public final ResultState state;
    public final PaddingValues padding;
    public final Function0 onRetryClick;
    public final int flags;
    public final int kind;

    public RenderStateBlock(ScreenContent target, ResultState state, PaddingValues padding, Function0 onRetryClick, int flags, int kind) {
        super(2);
        this.target = target;
        this.state = state;
        this.padding = padding;
        this.onRetryClick = onRetryClick;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * The changed value given at call time is converted but never used; the flags captured at
     * construction drive the rerun instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags runs, so flags 6 (binary 110) become 7.
        this.target.renderState(this.state, this.padding, this.onRetryClick, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
