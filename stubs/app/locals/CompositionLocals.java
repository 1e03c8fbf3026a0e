// Stand-in: invented name of androidx.compose.material3.ContentColorKt (Compose material3): localContent is
// LocalContentColor.
package app.locals;

public final class CompositionLocals {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> localContent = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
