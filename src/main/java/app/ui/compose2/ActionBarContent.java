/*
 * Wraps one composable call as a two-argument function whose first argument is a composer. The
 * second argument is unboxed and handed to renderActions as def, but neither target uses it,
 * because both receive only captured fields. The mode field, fixed by whichever constructor ran,
 * picks the target: mode 0 calls rc.k1_2.g and any other mode calls ActionBarKt.ActionBar. Each
 * target gets changed with bit 0 set and w0.u_2.q applied.
 */
package app.ui.compose2;

public final class ActionBarContent extends pm.k_2 implements om.e_2 {
    public final int level;
    public final int mode;
    public final i1.s_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final om.a_2 actions;
    public final om.f_2 onDismiss;

    /**
     * Taking the modifier before the actions selects mode 0; the two constructors differ only in
     * the order of their first two parameter types.
     */
    public ActionBarContent(i1.s_2 modifier, om.a_2 actions, boolean enabled, om.f_2 onDismiss, int changed, int level) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.actions = actions;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number)changed).intValue();
        renderActions((w0.o_2) composer, flags);
        return am.b0_2.a;
    }

    public final void renderActions(w0.o_2 composer, int def) {
        switch (this.mode) {
            case 0:
				int flags = w0.u_2.q(this.changed | 0x1);
                def = this.level;
                i1.s_2 modifier = this.modifier;
                om.a_2 actions = this.actions;
                boolean enabled = this.enabled;
                om.f_2 onDismiss = this.onDismiss;
				rc.k1_2.g(flags, def, composer, modifier, actions, onDismiss, enabled);
                return;
            default:
				ActionBarKt.ActionBar(w0.u_2.q(this.changed | 0x1), this.level, composer, this.modifier, this.actions, this.onDismiss, this.enabled);
                return;
        }
    }

    public ActionBarContent(om.a_2 actions, i1.s_2 modifier, boolean enabled, om.f_2 onDismiss, int changed, int level) {
        super(2);
        // Taking the actions before the modifier selects mode 1, which routes renderActions to
        // ActionBarKt.ActionBar.
        this.mode = 1;
        this.actions = actions;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.level = level;
    }
}
