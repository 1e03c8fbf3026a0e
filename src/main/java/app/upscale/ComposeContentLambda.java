/*
 * Wraps a restartable call to one of two composables in a two-argument function, so Compose can
 * re-run it with a composer and fresh change flags. The constructor that is used sets kind: the
 * HomeMode form targets ItemCard.ItemCard and the int-first form targets
 * ScreenScaffold.ScreenScaffold. Both forms store their arguments in the same untyped fields.
 * render casts each field back to the type its target expects.
 */
package app.upscale;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Set;

import app.card.ItemCard;
import app.ui.ScreenScaffold;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 for the ItemCard form and 1 for the ScreenScaffold form; it decides what the fields
     * hold and which call render makes.
     */
    public final int kind;
    public final int number;
    public final Object mode;
    public final Object alerts;
    public final Object state;
    public final Function onRetry;
    public final Object onCancel;
    public final Object modifier;
    public final int flags;

    /**
     * ScreenScaffold form: number is passed as that call's leading int argument, and flags carries
     * the change flags that render adjusts again.
     */
    public ComposeContentLambda(int number, Function2 function2, Function3 function3, Function2 function22,
            Function2 function23, WindowInsets insets, Function2 function24, int changed) {
        super(2);
        this.kind = 1;
        this.number = number;
        this.mode = function2;
        this.alerts = function3;
        this.state = function22;
        this.onRetry = function23;
        this.onCancel = insets;
        this.modifier = function24;
        this.flags = changed;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object modifier = this.modifier;
        Object onCancel = this.onCancel;
        Function onRetry = this.onRetry;
        Object state = this.state;
        Object alerts = this.alerts;
        Object mode = this.mode;
        switch (kind) {
            case 0:
                // In this form number holds the caller's change flags and flags holds its defaults
                // mask. Only the change flags get their lowest bit set before updateChangedFlags.
                ItemCard.ItemCard((HomeMode) mode, (Set) alerts, (ReviewMode) state, (Function0) onRetry,
                        (Function0) onCancel, (Modifier) modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(number | 1), flags);
                return;
            default:
                ScreenScaffold.ScreenScaffold(number, (Function2) mode, (Function3) alerts, (Function2) state,
                        (Function2) onRetry, (WindowInsets) onCancel, (Function2) modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * ItemCard form: changed is stored in number and defaults in flags, the reverse of what the
     * other constructor puts there.
     */
    public ComposeContentLambda(HomeMode homeMode, Set set, ReviewMode reviewMode, Function0 onRetry, Function0 onCancel,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.mode = homeMode;
        this.alerts = set;
        this.state = reviewMode;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.number = changed;
        this.flags = defaults;
    }
}
