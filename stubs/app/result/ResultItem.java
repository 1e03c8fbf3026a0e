// Stand-in: invented name of an argument of a lost result composable (app.ui.UiHelpers.ResultStateContent), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.result;

public interface ResultItem {}
