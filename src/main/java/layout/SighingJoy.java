/*
 * A two-argument composable lambda that draws GiveawayScreens.topBar for the component captured at
 * construction, unless the composer lets it skip.
 */
package layout;

import app.grid.GiveawayComponent;
import app.grid.GiveawayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The giveaway page scaffold's top bar slot (kind 27): GiveawayScreens.topBar for the component.
 */
public final class SighingJoy extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final GiveawayComponent component;

    public SighingJoy(int kind, GiveawayComponent component) {
        super(2);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // It skips when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed 6 (binary 110) gives 2 and can skip, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GiveawayScreens.topBar(GiveawayScreens.INSTANCE, component, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
