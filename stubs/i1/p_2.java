// Stand-in: lost name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier.
package i1;

public interface p_2 extends androidx.compose.ui.Modifier {
    p_2 c = androidx.compose.ui.Modifier.Companion;
}
