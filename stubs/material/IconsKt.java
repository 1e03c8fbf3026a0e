// Stand-in: invented name of androidx.compose.material3.IconKt.Icon (Compose material3).
// The same as app.widget.Icons (its members come from there).
package material;

public final class IconsKt extends app.widget.Icons {
}
