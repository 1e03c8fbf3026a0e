// Stand-in: invented name of the changelog page's content (R8 merged; in the first commit
// app.screens.ScreenContent.renderState): the load result under the page's padding, with a retry
// action for a failed load.
package about;

public final class AboutContent {
    public static final AboutContent INSTANCE = new AboutContent();

    private AboutContent() {}

    public void content(result.Result result, layout.PaddingValues padding, Object onRetry, Object composer, int changed) {
        app.screens.ScreenContent.INSTANCE.renderState((app.result.ResultState) result, padding, retry(onRetry), (compose.Composer) composer, changed);
    }

    /** The retry action under the name the page's content takes it. */
    public static functions.Function0 retry(Object onRetry) {
        if (onRetry instanceof functions.Function0) return (functions.Function0) onRetry;
        kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onRetry;
        return () -> action.invoke();
    }
}
