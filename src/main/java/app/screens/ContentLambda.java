/*
 * Restart lambda that recomposition calls to rerun a ScreenContent method for one ComponentHost.
 * Variant 0 reruns bindLifecycle and any other value reruns renderComponent, each based on the
 * caller's original flags.
 */
package app.screens;

import compose.Composer;
import compose.ComposerKt;

import functions.Function2;

import jvm.LambdaBase;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ScreenContent this$0;
    public final ComponentHost $component;
    public final int $flags;

    public ContentLambda(ScreenContent screenContent, ComponentHost componentHost, int i, int i2) {
        super(2);
        this.variant = i2;
        this.this$0 = screenContent;
        this.$component = componentHost;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // ORs bit 1 into the flags the method was first called with and passes the result through
        // updateChangedFlags; the second invoke argument is converted but not used.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$flags | 1);
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ScreenContent screenContent = this.this$0;
                ComponentHost componentHost = this.$component;
                screenContent.bindLifecycle(componentHost, composer, updateChangedFlags);
                return unit;
            default:
                ScreenContent screenContent2 = this.this$0;
                ComponentHost componentHost2 = this.$component;
                screenContent2.renderComponent(componentHost2, composer, updateChangedFlags);
                return unit;
        }
    }
}
