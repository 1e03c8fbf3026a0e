// Stand-in: invented name of androidx.compose.material3.ContentColorKt (Compose material3): local is
// LocalContentColor.
package material;

public final class ContentColorLocal {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> local = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
