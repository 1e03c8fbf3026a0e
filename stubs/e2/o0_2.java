// Stand-in: lost name of androidx.compose.ui.layout.Measurable (Compose UI): e = measure with
// packed constraints.
package e2;

public interface o0_2 {
    d1_2 e(long constraints);
}
