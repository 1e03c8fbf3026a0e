/*
 * Implements b0.l_2 with fixed answers: a returns true after a parameter check, b returns
 * am.b0_2.a and c returns en.g_2.w.
 */
package app.ui.compose2;

public final class NoOpInteractionSource implements b0.l_2 {

    @Override
    public final boolean a(b0.j_2 interaction) {
        Checks.requireNotNullParameter(interaction, "interaction");
        return true;
    }

    @Override
    public final Object b(b0.j_2 interaction, em.e_2 continuation) {
        return am.b0_2.a;
    }

    @Override
    public final en.h_2 c() {
        return en.g_2.w;
    }
}
