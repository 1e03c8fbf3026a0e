// Stand-in: invented name of coil.Coil (Coil): the shared image loader, made once under lock.
package imageloader;

public final class ImageLoaderHolder {
    private ImageLoaderHolder() {}

    public static volatile DefaultImageLoader instance;
    public static final Object lock = new Object();
}
