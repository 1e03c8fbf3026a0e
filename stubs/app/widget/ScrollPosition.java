// Stand-in: invented name of androidx.compose.material3.SheetValue (Compose material3), the type of
// a sheet's initial value; the values are app.widget.a5_2.
package app.widget;

public interface ScrollPosition {
}
