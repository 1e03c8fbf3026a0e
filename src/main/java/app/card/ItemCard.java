/*
 * Renders the home screen's mode card as a restartable composable that delegates drawing to
 * StatusContentLambda and runs itself again with the same arguments when its scope recomposes.
 */
package app.card;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.upscale.HomeMode;
import app.upscale.ReviewMode;
import app.upscale.StatusContentLambda;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's mode card: the status panel (StatusContentLambda) of the selected mode, its
 * blockers and the work's state, on the secondary colour its lines are drawn against.
 */
public final class ItemCard {
    /**
     * onRetry is the panel's secondary button; onCancel is its action button (start the work).
     * Bit 5 of defaults leaves the modifier out.
     */
    public static void ItemCard(HomeMode mode, Set alerts, ReviewMode state, Function0 onRetry, Function0 onCancel,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1416094337);
        // Bit 5 is 32, so defaults 32 gives the plain Modifier.Companion even when a modifier was
        // passed, while defaults 0 uses the given one.
        Modifier applied = (defaults & 32) != 0 ? Modifier.Companion : modifier;
        // The container colour is read from the current theme on each composition, so a theme
        // change recolours the card.
        long containerColor = ((ColorScheme) group.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary();
        new StatusContentLambda(applied, containerColor, state, mode, alerts, onRetry, onCancel).invoke(group, changed);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The restart passes the original modifier and defaults rather than applied, so
                // the default choice is made again, and it sets the lowest bit of changed.
                ItemCard(mode, alerts, state, onRetry, onCancel, modifier, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
