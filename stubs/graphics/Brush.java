// Stand-in: androidx.compose.ui.graphics.Brush under a cut-short name (see p1.s_2).
package graphics;

public abstract class Brush extends p1.s_2 {
}
