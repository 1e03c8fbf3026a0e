// Stand-in: lost name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Jetpack Compose
// foundation). Every arrangement is one, so it passes for each name the code gives an arrangement.
package c0;

public class k_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements f_2, h_2, j_2, l_2,
        app.ui.lambda.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.Spacing, containers.Spacing, layout.ArrangementSpec {
    public k_2(String name, float space) { super(name, space); }
}
