/*
 * Builds one SystemBarsLambda at construction and forwards each composer and changed pair to it,
 * returning its result.
 */
package app.grid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reruns GiveawayScreens.headline with the same arguments: SystemBarsLambda's kind 0, which this
 * hands on to.
 */
public final class HeadlineRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SystemBarsLambda restart;

    public HeadlineRestart(GiveawayScreens screens, String title, String body, uikit.Modifier modifier, boolean loading, int changed, int defaults) {
        super(2);
        // Every headline argument is captured at construction, so a rerun draws the same title,
        // body and loading flag.
        this.restart = new SystemBarsLambda(screens, title, body, modifier, loading, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
