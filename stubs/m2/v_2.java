// Stand-in: lost name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI).
package m2;

public interface v_2 {
}
