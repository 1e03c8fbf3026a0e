// Stand-in: R8 merged static holder under an invented name: collectAsState (Compose runtime's
// StateFlow.collectAsState) and resultContent, the content of a load result under the page's
// padding with a retry action (the changelog page's, app.screens.ScreenContent.renderState).
package flows;

public final class FlowUi {

    public static runtime.ValueHolder collectAsState(Object flow, Object composer) {
        return app.ui.UiHelpers.collectAsStateWithDefaultLifecycle(flow, composer);
    }

    public static void resultContent(Object padding, result.Result result, Object onRetry, Object composer, int changed) {
        app.screens.ScreenContent.INSTANCE.renderState((app.result.ResultState) result, (layout.PaddingValues) padding,
                about.AboutContent.retry(onRetry), (compose.Composer) composer, changed);
    }
}
