// Stand-in: R8 merged static holder under an invented name: material3 Surface(modifier, shape)
// around the given content (see app.widget.w6_2, which it hands to).
package screen;

public final class ContainerKt {

    public static void Container(Object content, Object modifier, Object shape, Object composer, int changed, int defaults) {
        app.widget.w6_2.a((defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : shape, 0L, 0L, 0f, 0f, null, content,
                (androidx.compose.runtime.Composer) composer, changed & 0xe | 12582912, 127);
    }
}
