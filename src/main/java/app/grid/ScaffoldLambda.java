/*
 * Two-argument lambda that calls one of three composables with arguments captured at construction.
 * Kind 0 calls ScaffoldScreen.Content, kind 1 calls Updater.Toggle, and any other kind calls
 * Icons.IconToggle. invoke casts its arguments and hands the Composer to render. render ignores
 * the int and passes the stored bits with bit 0 set through u_2.q, plus the stored changed value
 * as it is.
 */
package app.grid;

import kotlin.Unit;
import am.e_2;

import app.upscale.ActionLambda;
import app.database.Updater;

import i1.s_2;

import om.Function0;
import om.Function1;
import om.Function2;

import ui.screen.DependencyRegistry;

import pm.Lambda;

import w0.Composer;
import w0.u_2;

import yp.Icons;

public final class ScaffoldLambda extends Lambda implements Function2
{
    public final int kind;
    /**
     * render casts this by kind: to ScaffoldScreen for 0, Function1 for 1 and Function0 otherwise.
     * The object given must match the kind, or render throws ClassCastException.
     */
    public final Object owner;
    /**
     * render casts this to DependencyRegistry for kind 0, ActionLambda for kind 1 and Function2
     * otherwise.
     */
    public final Object context;
    public final boolean checked;
    public final s_2 modifier;
    public final boolean enabled;
    public final int bits;
    public final int changed;

    public final void render(final Composer composer, final int n) {
        switch (this.kind) {
            default: {
                Icons.IconToggle(this.checked, (Function0)this.owner, this.modifier, this.enabled, (Function2)this.context, composer, u_2.q(this.bits | 0x1), this.changed);
                return;
            }
            case 1: {
                Updater.Toggle(this.checked, (Function1)this.owner, this.modifier, this.enabled, (ActionLambda)this.context, composer, u_2.q(this.bits | 0x1), this.changed);
                return;
            }
            case 0: {
                ScaffoldScreen.Content((ScaffoldScreen)this.owner, (DependencyRegistry)this.context, this.checked, this.modifier, this.enabled, composer, u_2.q(this.bits | 0x1), this.changed);
            }
        }
    }
    
    /**
     * Takes the kind from its caller. Because owner is typed e_2 here, the value must also be a
     * Function1 for kind 1, or a Function0 for kinds above 1, by the time render runs.
     */
    public ScaffoldLambda(final boolean checked, final e_2 owner, final s_2 modifier, final boolean enabled, final Object context, final int bits, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.checked = checked;
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.context = context;
        this.bits = bits;
        this.changed = changed;
    }
    
    public ScaffoldLambda(final ScaffoldScreen owner, final DependencyRegistry context, final boolean checked, final s_2 modifier, final boolean enabled, final int bits, final int changed) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.bits = bits;
        this.changed = changed;
    }
    
    /**
     * o must be a Composer and o2 a Number, or the cast throws. Every kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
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
