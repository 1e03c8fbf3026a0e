// Stand-in: invented name of coil.compose.LocalImageLoaderKt (Coil compose): LocalImageLoader, null
// unless a loader is provided.
package painter;

public final class ImageLoaderLocal {

    public static final w0.s3_2<Object> LOCAL = new w0.s3_2<>(() -> null);
}
