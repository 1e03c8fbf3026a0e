/*
 * Holds one GiveawayComponent and runs one of two three-argument bodies in c, chosen by kind. Kind
 * 0 checks the scope argument and emits an IconButton built around a DispatchLambda over the
 * config. Any other kind treats the first argument as padding, collects the view model's giveaway
 * state and reads the enabled flag, then passes all of them to GiveawayScreens.content. In both
 * bodies the int third argument, together with ComposerImpl.y, decides whether the body runs or N
 * is called instead.
 */
package app.grid;

import kotlin.Unit;

import app.image.DispatchLambda;
import app.ui.UiHelpers;
import app.ui.compose2.Colors;
import app.ui.compose2.Composables;
import app.ui.compose2.EnabledLocalKt;

import app.ui.lambda.a2_2;
import app.ui.lambda.q1_2;

import om.f_2;

import pm.Lambda;

import w0.Composer;
import w0.ComposerImpl;
import w0.r3_2;

public final class CompactAppBarLambda extends Lambda implements f_2
{
    public final GiveawayComponent config;
    /**
     * Chooses the body in c: 0 for the icon-button body, any other value for the content body.
     */
    public final int kind;
    
    public CompactAppBarLambda(final GiveawayComponent config, final int kind) {
        super(3);
        this.kind = kind;
        this.config = config;
    }
    
    @Override
    public final Object c(final Object o, Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final q1_2 padding = (q1_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Colors.checkNotNullParameter(padding, "it");
                int changed;
                // Bits 0xE are filled from g(padding), 4 if true and 2 if false, only when the
                // caller left them clear. For example, intValue 0x10 with g false gives 0x12,
                // which passes the mask test below and leaves the choice to y().
                if ((intValue & 0xE) == 0x0) {
                    changed = (intValue | (((ComposerImpl)composer).g(padding) ? 4 : 2));
                }
                else {
                    changed = intValue;
                }
                if ((changed & 0x5B) == 0x12 && ((ComposerImpl)composer).y()) {
                    ((ComposerImpl)composer).N();
                }
                else {
                    final boolean enabled = EnabledLocalKt.isEnabled(composer);
                    final r3_2 collectAsStateWithDefaultLifecycle = UiHelpers.collectAsStateWithDefaultLifecycle(this.config.viewModel.getGiveawayState(), composer);
                    // The shift moves the padding bits 1 to 3 up to bits 7 to 9, so changed 4
                    // becomes 0x100 inside mask 0x380 before the fixed bits are added.
                    GiveawayScreens.INSTANCE.content(this.config.navigation, (GiveawayState)collectAsStateWithDefaultLifecycle.getValue(), (layout.PaddingSpec)padding, enabled, null, composer, (changed << 6 & 0x380) | 196616, 16);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final a2_2 scope = (a2_2)o;
                o2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Colors.checkNotNullParameter(scope, "$this$BrandCompactAppBar");
                // When bits 0x51 come out as exactly 0x10 and y() is true, N() runs and no button
                // is emitted.
                if ((intValue2 & 0x51) == 0x10 && ((ComposerImpl)o2).y()) {
                    ((ComposerImpl)o2).N();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)o2).T(-1651379708);
                ((ComposerImpl)o2).q(false);
                Composables.IconButton(new DispatchLambda(24, this.config), null, false, null, null, RetryComposables.retryContent, (Composer)o2, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
