/*
 * Restart callback for a composable: Compose calls invoke with the current Composer and an int it
 * never uses, and the lambda re-enters the target with its saved changed flags. Variant 0
 * re-enters ImageUiUtils.requestNotificationPermission and every other value re-enters
 * ContentScreens.Content. The inner switch repeats the same choice in both outer branches.
 */
package app.upscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.content.ContentScreens;
import superimage.util.ImageUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts one of two parameterless composables; variant picks which one.
public final class ComposeRefreshLambda extends Lambda implements Function2 {
    public final int changed;
    public final int variant;

    /**
     * Arguments arrive as (changed, variant), the reverse of the field declaration order, so
     * swapping them at a call site picks the wrong target.
     */
    public ComposeRefreshLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        // OR-ing 1 into the saved flags sets the low force bit before
                        // updateChangedFlags processes them, so the restarted call does not skip;
                        // for example, changed 6 becomes 7.
                        ImageUiUtils.requestNotificationPermission(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        return unit;
                    default:
                        ContentScreens.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        return unit;
                }

            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        ImageUiUtils.requestNotificationPermission(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        return unit;
                    default:
                        ContentScreens.Content(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        return unit;
                }
        }
    }
}
