// Stand-in: another name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI)
// used by the decompiled code.
package accessibility;

public interface SemanticsReceiver {
}
