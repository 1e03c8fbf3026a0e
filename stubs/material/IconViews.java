// Stand-in: invented name of androidx.compose.material3.IconKt.Icon (Compose material3).
// The same as material.IconComposables (its members come from there).
package material;

public final class IconViews extends material.IconComposables {
}
