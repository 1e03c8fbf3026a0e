// Stand-in: invented name of coil.compose.LocalImageLoaderKt (Coil compose): LocalImageLoader, null
// unless a loader is provided.
package painter;

public final class ImageLoaderLocal {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);
}
