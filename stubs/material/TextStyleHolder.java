// Stand-in: invented name of androidx.compose.material3.Typography (Compose material3): the text
// style a sheet's header takes by default (bodyLarge). Made as androidx.compose.material3.Typography.
package material;

public class TextStyleHolder {
    public o2.n0_2 defaultStyle;
}
