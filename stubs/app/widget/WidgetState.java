// Stand-in: invented name of an argument of the lost boxes of app.box.BoxKt and UiHelpers.ActivityBoundContent, that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.widget;

public interface WidgetState {}
