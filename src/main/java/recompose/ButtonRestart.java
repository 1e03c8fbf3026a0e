/*
 * Restarts GiveawayScreens.filledButton with every captured argument. The second invoke argument
 * is ignored, defaults passes through as captured, and only changed is altered.
 */
package recompose;

import app.grid.GiveawayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.Label;

/**
 * Reruns GiveawayScreens.filledButton with the same arguments; bit 0 is set on the changed flags,
 * as on every restart.
 */
public final class ButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GiveawayScreens screens;
    public final Label label;
    public final functions.Func0 onClick;
    public final uikit.Modifier modifier;
    public final functions.Func2 content;
    public final int changed;
    public final int defaults;

    /**
     * All seven values are captured as given and never change, so every restart repeats the same
     * call.
     */
    public ButtonRestart(GiveawayScreens screens, Label label, functions.Func0 onClick, uikit.Modifier modifier, functions.Func2 content,
            int changed, int defaults) {
        super(2);
        this.screens = screens;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed in, so changed 4 becomes 5 while an odd value such as 5 stays 5. The
        // composer is cast to runtime.Composer, so any other type throws ClassCastException.
        GiveawayScreens.filledButton(screens, label, onClick, modifier, content, (runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
