// Stand-in: invented name (given under material3) of BoxWithConstraints (Compose foundation):
// Content composes its content (BoxWithConstraintsScope) with the given modifier; R8 dropped the
// propagateMinConstraints argument.
package app.widget;

public final class ContentRow {
    private ContentRow() {}

    public static void Content(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.a(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
    }
}
