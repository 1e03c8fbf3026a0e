// Stand-in: invented name of androidx.compose.material3.Shapes (Compose material3). Made as
// androidx.compose.material3.Shapes.
package material;

public class ShapeSet {
    public androidx.compose.foundation.shape.RoundedCornerShape extraLarge;
}
