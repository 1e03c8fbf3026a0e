/*
 * A three-argument composable lambda that draws the text of a home-screen blocker. The argument's
 * type picks the hint, which is resolved from string resources in the current composition.
 */
package app.layout;

import app.ui.strings.UiStrings;
import app.upscale.NoAvailableDestination;
import app.upscale.NoSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a home screen container, picked by kind. Kind 20 shows a blocker of the selected mode
 * (a SlotBase): for NoSelection, the hint to select a custom model; for NoAvailableDestination, the
 * hint that no custom model is imported yet.
 */
public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object argument;

    public ContentLambda(int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the Compose skip check: when the changed flags allow it and the composer is
        // skipping, the previous output is kept and nothing is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The body branches only on the argument's type. Any argument other than NoSelection or
        // NoAvailableDestination draws nothing. Example: NoSelection shows
        // noCustomModelSelectedHint.
        if (argument instanceof NoSelection || argument instanceof NoAvailableDestination) {
            androidx.compose.material3.TextKt.Text(bc.StringResources.stringResource(argument instanceof NoSelection
                    ? UiStrings.noCustomModelSelectedHint : UiStrings.noCustomModelAvailableHint, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
