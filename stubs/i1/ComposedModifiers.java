// Stand-in: another name of androidx.compose.ui.ComposedModifierKt (Compose UI) used by the
// decompiled code: materialize runs a modifier's composed factories with the composer.
package i1;

public final class ComposedModifiers {

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return i1.a_2.d(composer, modifier);
    }
}
