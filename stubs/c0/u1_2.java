// Stand-in: lost name of androidx.compose.foundation.layout.PaddingValuesModifier (Jetpack Compose
// foundation), the node of Modifier.padding(paddingValues): J = the padding values.
package c0;

public class u1_2 {
    public androidx.compose.foundation.layout.PaddingValues J;

    public u1_2(androidx.compose.foundation.layout.PaddingValues paddingValues) { this.J = paddingValues; }
}
