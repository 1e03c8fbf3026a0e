/*
 * Composable slot content bound to one LibraryLicenseComponent. invoke unboxes the composer and
 * change flags and forwards them to renderContent, which switches on variant again. Variant 0
 * passes the name from component.route.content as the first argument to mj.c_2.a. Any other
 * variant passes a GiftIconSource, built from the component's navigation singletons, to mj.o_2.a
 * together with ToolbarKeys.keyToolbar.
 */
package app.about;

import gift.GiftIconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Screen slot content for one LibraryLicenseComponent; variant 0 draws the route's library name, and
 * any other value draws an icon from the component context.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final LibraryLicenseComponent component;
    public final int variant;

    public ScreenContentLambda(LibraryLicenseComponent component, int variant) {
        super(2);
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                renderContent((w0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((w0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(w0.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2, so the composer's y() is checked and,
                // when it is true, N() ends the call without drawing; changed = 0 gives 0 and
                // always draws.
                if ((changed & 11) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The name is read from the route each time this runs; apart from the composer,
                // the remaining arguments are passed as null, zero or false.
                mj.c_2.a(this.component.route.content.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    w0.s_2 composerImpl2 = (w0.s_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                // A new GiftIconSource is built on every run; it pops the page stack.
                mj.o_2.a(new GiftIconSource(11, this.component.navigation.singletons), null, false, null, null, ToolbarKeys.keyToolbar, composer, 196608, 30);
                return;
        }
    }
}
