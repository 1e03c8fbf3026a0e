// Stand-in: R8 ComposableSingletons field under an invented name: the content of the loading
// container, an indeterminate material3 CircularProgressIndicator.
package content;

import kotlin.jvm.functions.Function2;

public final class ScreenLambdas {
    public static final Function2<Object, Object, Object> content = (composer, changed) -> {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 4f, 0L, 0, (androidx.compose.runtime.Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    };
}
