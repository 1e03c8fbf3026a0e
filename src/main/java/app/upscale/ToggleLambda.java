/*
 * Restart callback that Compose invokes with a Composer and an int it ignores; it forwards the
 * saved enabled value and defaults mask unchanged.
 */
package app.upscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts UiHelpers.ToggleContent with its captured arguments.
public final class ToggleLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive as (changed, defaults, enabled), so the boolean comes last even though it
     * is the first field.
     */
    public ToggleLambda(int i, int i2, boolean z) {
        super(2);
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces the restarted call not to skip; for example, changed 4
        // becomes 5 before updateChangedFlags processes it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiHelpers.ToggleContent(this.enabled, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
