/*
 * Two-argument lambda that calls a system bars composable again with a stored SystemUiConfig. Kind
 * 0, the kind SystemBarsHost.SetSystemBars stores in its scope, calls SetSystemBars, and any other
 * kind calls Icons.ApplySystemBars.
 */
package app.ui.systembars;

import kotlin.Unit;

import bc.Icons;

import om.Function2;

import pm.Lambda;

import w0.Composer;
import w0.u_2;

public final class SystemUiConfigLambda extends Lambda implements Function2
{
    public final int kind;
    public final SystemUiConfig owner;
    public final int changed;

    public SystemUiConfigLambda(final SystemUiConfig owner, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        while (true) {
            final Composer composer = (Composer)o;
            ((Number)o2).intValue();
            // The second argument only has to be a Number. Bit 0 is always set on the stored flags
            // before u_2.q, so a stored 2 reaches the call as u_2.q(3).
            final int changed = u_2.q(this.changed | 0x1);
            switch (this.kind) {
                default: {
                    Icons.ApplySystemBars(this.owner, composer, changed);
                    return Unit.INSTANCE;
                }
                case 0: {
                    SystemBarsHost.SetSystemBars(this.owner, composer, changed);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
