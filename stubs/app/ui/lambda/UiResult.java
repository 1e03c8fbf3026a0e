// Stand-in: invented name of a result a lost composable shows (ComposeUtils.StatusIcon, UiHelpers.ResultStateContent), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.ui.lambda;

public interface UiResult {}
