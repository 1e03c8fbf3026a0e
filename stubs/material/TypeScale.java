// Stand-in: invented name of androidx.compose.material3.Typography (Compose material3): headline is
// headlineSmall, body is bodyMedium. Made as androidx.compose.material3.Typography.
package material;

public class TypeScale extends TextStyle {
    public o2.n0_2 headline;
    public o2.n0_2 body;
}
