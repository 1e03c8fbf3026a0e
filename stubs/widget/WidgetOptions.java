// Stand-in: invented name of the modifier a lost composable (widget.WidgetListKt) takes; every
// modifier implements it through androidx.compose.ui.Modifier.
package widget;

public interface WidgetOptions extends i1.s_2 {}
