/*
 * Builds one ConfigLambda at construction and forwards each composer and changed pair to it,
 * returning its result.
 */
package app.grid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reruns GiveawayScreens.topBar (kind 0) or GiveawayScreens.screen (kind 1) with the same
 * arguments: ConfigLambda's kinds, which this hands on to.
 */
public final class ComponentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ConfigLambda restart;

    public ComponentRestart(GiveawayScreens screens, GiveawayComponent component, int changed, int kind) {
        super(2);
        // The changed value is captured once, so every rerun repeats the flags of the call it was
        // made for.
        this.restart = new ConfigLambda(screens, component, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
