// Stand-in: another name of androidx.compose.ui.ComposedModifierKt (Compose UI) used by the
// decompiled code: getKtxModifier is materialize.
package modifier;

public final class Layout {

    public static androidx.compose.ui.Modifier getKtxModifier(Object composer, Object modifier) {
        return i1.a_2.d(composer, modifier);
    }
}
