// Stand-in: invented name of the first argument of a lost composable (widget.WidgetListKt; restart
// target: app.compose2.ChangeResetSlot kind 2); only its name is used.
package widget;

public interface WidgetList {}
