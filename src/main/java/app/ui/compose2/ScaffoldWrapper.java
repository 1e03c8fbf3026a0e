/*
 * Stores every argument of one AppScaffold.Scaffold call and replays it when invoked as a
 * two-argument function with a composer. The incoming second argument is unboxed and thrown away.
 * widthChange, with bit 0 set and passed through w0.u_2.q, goes in the slot right after the
 * composer, and extraFlags is forwarded unchanged as the last argument.
 */
package app.ui.compose2;

import app.ui.lambda.h2_2;

public final class ScaffoldWrapper extends pm.k_2 implements om.e_2 {
    public final int widthChange;
    public final long backgroundColor;
    public final om.f_2 contentBlock;
    public final int extraFlags;
    public final int flags;
    public final h2_2 windowInsets;
    public final long contentColor;
    public final om.e_2 bottomBarContent;
    public final om.e_2 fabContent;
    public final om.e_2 mainContent;
    public final om.e_2 topBarContent;
    public final i1.s_2 modifier;

    /**
     * The constructor values are forwarded to AppScaffold.Scaffold in the same order they are
     * received here, with the composer inserted before widthChange.
     */
    public ScaffoldWrapper(i1.s_2 modifier, om.e_2 topBarContent, om.e_2 bottomBarContent, om.e_2 fabContent, om.e_2 mainContent, int flags, long backgroundColor, long contentColor, h2_2 windowInsets, om.f_2 contentBlock, int widthChange, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.mainContent = mainContent;
        this.flags = flags;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.contentBlock = contentBlock;
        this.widthChange = widthChange;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 composer2 = (w0.o_2) composer;
        ((Number)changed).intValue();
        AppScaffold.Scaffold(this.modifier, this.topBarContent, this.bottomBarContent, this.fabContent, this.mainContent, this.flags, this.backgroundColor, this.contentColor, this.windowInsets, this.contentBlock, composer2, w0.u_2.q(this.widthChange | 0x1), this.extraFlags);
        return am.b0_2.a;
    }
}
