/*
 * Two-argument lambda that calls a giveaway screen function again with a stored GiveawayComponent
 * and flag int. Kind 0 calls GiveawayScreens.topBar on the owner, and any other kind calls the
 * owner's screen.
 */
package app.grid;

import kotlin.Unit;

import om.Function2;

import pm.Lambda;

import w0.Composer;
import w0.u_2;

public final class ConfigLambda extends Lambda implements Function2
{
    public final int kind;
    public final GiveawayScreens owner;
    public final GiveawayComponent context;
    public final int changed;

    public ConfigLambda(final GiveawayScreens owner, final GiveawayComponent context, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        while (true) {
            final Composer composer = (Composer)o;
            ((Number)o2).intValue();
            // The cast above throws ClassCastException if the second argument is not a Number. The
            // stored flags then get bit 0 set before u_2.q, so a stored 0 is passed as u_2.q(1).
            final int changed = u_2.q(this.changed | 0x1);
            switch (this.kind) {
                default: {
                    this.owner.screen(this.context, composer, changed);
                    return Unit.INSTANCE;
                }
                case 0: {
                    GiveawayScreens.topBar(this.owner, this.context, composer, changed);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
