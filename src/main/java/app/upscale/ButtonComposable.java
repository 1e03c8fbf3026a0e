/*
 * Holds the arguments of one of two button composables so the call can be re-invoked as a restart
 * lambda. The constructor used fixes classId: the (label, active, ...) order selects
 * SelectableChip, and the (active, label, ...) order selects ActionButton. render dispatches on
 * that id with the stored flags and defaults.
 */
package app.upscale;

import app.ui.UiHelpers;
import components.BoxKt;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;
import modifier.Modifier;
import runtime.Changes;
import runtime.Composer;

public final class ButtonComposable extends Lambda implements Function2 {
    public final int classId;
    public final String label;
    public final boolean active;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonComposable(String str, boolean z, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.classId = 1;
        this.label = str;
        this.active = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ButtonComposable(boolean z, String str, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.classId = 0;
        this.active = z;
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    // Recomposes the wrapped composable with its captured arguments.
    public final void render(Composer composer, int i) {
        // Uses the flags captured at construction with the low bit set before updateChangedFlags,
        // which marks the call to the wrapped composable as a forced recomposition.
        int changed = this.changed;
        switch (this.classId) {
            case 0:
                BoxKt.ActionButton(Changes.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.label, this.onClick, this.active);
                return;
            default:
                UiHelpers.SelectableChip(Changes.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.label, this.onClick, this.active);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the composer and flag arguments that Compose passes to a two-argument lambda,
        // and returns Unit as the Function2 contract requires.
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
