/*
 * Stores every argument of one bc.b_2.H call and replays it each time it is invoked with a
 * composer. The boxed second argument is unboxed and then discarded. The stored changed, with bit
 * 0 set and passed through w0.u_2.q, is sent in its place, and changed2 is forwarded as is.
 */
package app.ui.compose2;

import app.text.q2_2;

public final class ProgressContent extends pm.k_2 implements om.e_2 {
    public final boolean enabled;
    public final int changed;
    public final i1.s_2 modifier;
    public final int changed2;
    public final long color;
    public final om.f_2 content;
    public final d3.v_2 density;
    public final om.a_2 onClick;
    public final q2_2 colors;

    /**
     * The nine values reach bc.b_2.H in the order they arrive here, with the composer inserted
     * before changed.
     */
    public ProgressContent(boolean enabled, om.a_2 onClick, i1.s_2 modifier, long color, q2_2 colors, d3.v_2 density, om.f_2 content, int changed, int changed2) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.density = density;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 composer2 = (w0.o_2) composer;
        ((Number)changed).intValue();
        bc.b_2.H(this.enabled, this.onClick, this.modifier, this.color, this.colors, this.density, this.content, composer2, w0.u_2.q(this.changed | 0x1), this.changed2);
        return am.b0_2.a;
    }
}
