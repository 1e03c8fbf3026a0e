// Stand-in: invented name of androidx.compose.material3.SheetValue (Compose material3); the values
// are app.widget.a5_2.
package app.common;

public final class PanelState {

    public static final app.widget.a5_2 Hidden = app.widget.a5_2.Hidden;
    public static final app.widget.a5_2 Expanded = app.widget.a5_2.Expanded;
}
