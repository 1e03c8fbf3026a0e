// Stand-in: invented name of an R8 merged holder: formatDuration(millis) in composition is
// app.format.SizeFormatter.formatDuration with the composition's context (hours, minutes and
// seconds in words, rounded to whole seconds).
package app.ui.compose2;

public final class TimeFormat {

    public static String formatDuration(long millis, Object composer) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return app.format.SizeFormatter.formatDuration(context, millis);
    }
}
