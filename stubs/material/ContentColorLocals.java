// Stand-in: invented name of androidx.compose.material3.ContentColorKt (Compose material3): LOCAL is
// LocalContentColor.
package material;

public final class ContentColorLocals {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
