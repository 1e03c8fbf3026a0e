// Stand-in: invented name of the second argument of a lost composable (widget.WidgetListKt);
// only its name is used.
package widget;

public interface WidgetSpec {}
