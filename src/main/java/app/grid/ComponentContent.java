/*
 * Builds one CompactAppBarLambda from the component and kind at construction and hands every
 * composable call to its c with the same scope, composer and changed flags, returning c's result.
 */
package app.grid;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The giveaway page's slot contents under the name GiveawayScreens gives them: kind 0 the top
 * bar's actions, kind 1 the scaffold's body. Both are CompactAppBarLambda's kinds, which this
 * hands on to.
 */
public final class ComponentContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final CompactAppBarLambda body;

    public ComponentContent(GiveawayComponent component, int kind) {
        super(3);
        this.body = new CompactAppBarLambda(component, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
