// Stand-in: another name of androidx.compose.ui.Modifier (Compose UI) used by the decompiled code;
// every modifier implements it through androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends i1.s_2 {
    final class Companion {
        public static final androidx.compose.ui.Modifier $$INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
