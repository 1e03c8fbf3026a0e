// Stand-in: lost name of androidx.compose.ui.layout.AlignmentLine (Compose UI): a named baseline
// that a layout reports to its parent.
package e2;

public class a_2 {
}
