// Stand-in: R8 merged static holder of Compose material3 under an invented name: drawContent is
// ProvideContentColor, the content composed with LocalContentColor set to the given (packed)
// colour; drawStyledContent is ProvideContentColorTextStyle, the same with LocalTextStyle set too.
package app.request;

public final class ContentsKt {

    public static void drawContent(long color, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.material3.ContentColorKt.LocalContentColor.provides(androidx.compose.material3.M3.box(color)),
                content, (androidx.compose.runtime.Composer) composer, changed & 0x70);
    }

    public static void drawStyledContent(long color, text.Parameters style, Object content, Object composer, int changed) {
        drawContent(color, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.TextKt.ProvideTextStyle(style, content, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
