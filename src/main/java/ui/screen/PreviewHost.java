/*
 * Restart callback that re-renders a RootComponent with a composer. Kind 0 calls
 * ComposeUtils.RootContent and any other kind calls ComposeUtils.ItemList, both for the same root.
 * The second argument is read and then ignored.
 */
package ui.screen;

import app.ui.compose2.ComposeUtils;

public final class PreviewHost extends pm.k_2 implements om.e_2 {
    public final int changed;
    public final int kind;
    public final RootComponent item;

    public PreviewHost(RootComponent root, int i, int i2) {
        super(2);
        this.kind = i2;
        this.item = root;
        this.changed = i;
    }

    @Override // om.e_2
    public final Object invoke(Object composerArg, Object forceArg) {
        // The lowest bit is forced on in the saved flags before they pass through w0.u_2.q; for
        // example, a saved 4 becomes 5.
        int dirty = w0.u_2.q(this.changed | 1);
        RootComponent item = this.item;
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) forceArg).intValue();
        switch (i) {
            case 0:
                ComposeUtils.RootContent(item, composer, dirty);
                break;
            default:
                ComposeUtils.ItemList(item, composer, dirty);
                break;
        }
        return am.b0_2.a;
    }
}
