// Stand-in: lost name of androidx.compose.foundation.text.TextFieldPreparedSelection (Jetpack Compose
// foundation): a text field's prepared selection (i = the layout result proxy). o(proxy, pages)
// jumps by pages, a page being ten lines here; n(command) deletes the selection, or runs a
// deletion command (k0.r_2) when the selection is collapsed. Deletions change g and f directly,
// so no edit commands are left to apply (n answers null).
package o0;

import java.util.List;

public class p0 extends i_2 {
    public final u2.x_2 offsetMapping;
    public final app.reference.n2_2 i;

    public p0(u2.e0_2 value, u2.x_2 offsetMapping, k0.n2_2 layoutResultProxy, a1_2 state) {
        super(value, layoutResultProxy == null ? null : layoutResultProxy.a, state);
        this.offsetMapping = offsetMapping;
        this.i = (app.reference.n2_2) layoutResultProxy;
    }

    /** jumpByPagesOffset */
    public int o(Object layoutResultProxy, int pagesAmount) { return f(c, pagesAmount * 10); }

    /** deleteIfSelectedOr(command) */
    public List<Object> n(k0.r_2 command) {
        if (!o2.m0_2.b(f)) {
            delete(o2.m0_2.e(f), o2.m0_2.d(f));
        } else {
            command.invoke(this);
        }
        return null;
    }

    public int precedingOf(int offset) { return precedingBreak(offset); }

    public int followingOf(int offset) { return followingBreak(offset); }

    public void deleteRange(int start, int end) { delete(start, end); }

    public int lineStartOf(int offset) { return text().lastIndexOf('\n', offset - 1) + 1; }

    public int lineEndOf(int offset) {
        int nl = text().indexOf('\n', offset);
        return nl < 0 ? text().length() : nl;
    }
}
