// Stand-in: invented name of androidx.compose.material3.Typography (Compose material3): bodyStyle is
// bodyMedium. Made as androidx.compose.material3.Typography.
package material;

public class TextStyle extends TextStyleHolder {
    public o2.n0_2 bodyStyle;
}
