/*
 * A two-argument restart lambda that reruns one of two GiveawayScreens composables with the
 * arguments captured at construction. The first constructor captures a label, a click handler, a
 * compact flag and content, and leads to scaledButton. The second captures navigation, state and
 * content padding, and leads to content. Fields that the chosen constructor does not use stay
 * null.
 */
package misc;

import app.grid.GiveawayScreens;
import app.grid.GiveawayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.Label;
import ui.screen.DependencyRegistry;

/**
 * Reruns a giveaway page composable with the same arguments: GiveawayScreens.scaledButton (the
 * constructor with a label) or GiveawayScreens.content (the one with the navigation). Bit 0 is set
 * on the changed flags, as on every restart.
 */
public final class RestartBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final GiveawayScreens screens;
    public final Label label;
    public final functions.Func0 onClick;
    /**
     * Holds compact from the first constructor and lightTheme from the second. Either way it goes
     * into the same argument position of the call.
     */
    public final boolean flag;
    public final functions.Func2 content;
    public final DependencyRegistry navigation;
    public final GiveawayState state;
    public final layout.PaddingSpec contentPadding;
    public final uikit.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RestartBlock(GiveawayScreens screens, Label label, functions.Func0 onClick, uikit.Modifier modifier, boolean compact,
            functions.Func2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.screens = screens;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = compact;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.navigation = null;
        this.state = null;
        this.contentPadding = null;
    }

    public RestartBlock(GiveawayScreens screens, DependencyRegistry navigation, GiveawayState state, layout.PaddingSpec contentPadding,
            boolean lightTheme, uikit.Modifier modifier, int changed, int defaults) {
        super(2);
        // The second constructor takes no kind argument and stores -1.
        this.kind = -1;
        this.screens = screens;
        this.navigation = navigation;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flag = lightTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.label = null;
        this.onClick = null;
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call depends only on whether navigation is non-null, and the first constructor
        // always leaves it null. The changed value given at call time is not read.
        if (navigation != null) {
            // Bit 0 is set on the captured flags, so changed 4 becomes 5, while 5 passes through
            // as 5.
            screens.content(navigation, state, contentPadding, flag, modifier, (runtime.Composer) composer, changed | 1, defaults);
        } else {
            GiveawayScreens.scaledButton(screens, label, onClick, modifier, flag, content, (runtime.Composer) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
