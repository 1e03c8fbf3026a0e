/*
 * Two-argument lambda that calls either a giveaway headline or an icon button with arguments
 * captured at construction. Each constructor fixes the kind: 0 for GiveawayScreens.headline and 1
 * for Icons.Button. invoke casts its arguments and calls render. render ignores the int and passes
 * the stored changed flags with bit 0 set through u_2.q, along with contentAlignment.
 */
package app.grid;

import kotlin.Unit;

import d6.Dimension;

import i1.s_2;

import om.Function0;
import om.Function2;
import om.f_2;

import pm.Lambda;

import w0.Composer;
import w0.u_2;

import yp.Icons;

public final class SystemBarsLambda extends Lambda implements Function2
{
    public final int kind;
    public final Object owner;
    /**
     * Holds the headline's first String for kind 0 and the button's Dimension for kind 1; render
     * casts it to match.
     */
    public final Object context;
    /**
     * Holds the second String for kind 0 and the f_2 content for kind 1.
     */
    public final Object text;
    public final s_2 modifier;
    public final boolean tintColor;
    public final int changed;
    public final int contentAlignment;

    public final void render(final Composer composer, final int n) {
        switch (this.kind) {
            default: {
                Icons.Button((Function0)this.owner, this.modifier, (Dimension)this.context, this.tintColor, (f_2)this.text, composer, u_2.q(this.changed | 0x1), this.contentAlignment);
                return;
            }
            case 0: {
                // The stored s_2 is cast to uikit.Modifier here, so a kind 0 instance built with
                // any other s_2 throws ClassCastException when rendered.
                GiveawayScreens.headline((GiveawayScreens)this.owner, (String)this.context, (String)this.text, (uikit.Modifier)this.modifier, this.tintColor, composer, u_2.q(this.changed | 0x1), this.contentAlignment);
            }
        }
    }
    
    public SystemBarsLambda(final GiveawayScreens owner, final String context, final String text, final s_2 modifier, final boolean tintColor, final int changed, final int contentAlignment) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.modifier = modifier;
        this.tintColor = tintColor;
        this.changed = changed;
        this.contentAlignment = contentAlignment;
    }
    
    public SystemBarsLambda(final Function0 owner, final s_2 modifier, final Dimension context, final boolean tintColor, final f_2 text, final int changed, final int contentAlignment) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.context = context;
        this.tintColor = tintColor;
        this.text = text;
        this.changed = changed;
        this.contentAlignment = contentAlignment;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
