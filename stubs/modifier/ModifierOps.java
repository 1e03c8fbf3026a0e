// Stand-in: another name of Compose UI's modifier chaining used by the decompiled code: attach
// chains an element after a modifier (Modifier.then).
package modifier;

public final class ModifierOps {

    public static androidx.compose.ui.Modifier attach(Object modifier, Object element) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
    }
}
