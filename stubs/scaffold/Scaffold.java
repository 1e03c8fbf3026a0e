// Stand-in: invented name (given under material3) of BoxWithConstraints (Compose foundation):
// scaffold composes its content (BoxWithConstraintsScope) with the given modifier; R8 dropped the
// propagateMinConstraints argument.
package scaffold;

public final class Scaffold {

    public static void scaffold(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.a(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
    }
}
