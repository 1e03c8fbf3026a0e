// Stand-in: lost name of androidx.compose.ui.focus.FocusTargetNode (Compose UI).
package n1;

public class s_2 extends focus.FocusTargetNode {
}
