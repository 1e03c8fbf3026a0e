// Stand-in: invented name of coil.ImageLoaderFactory (Coil): makes the shared image loader.
package imagefactory;


public final class ImageLoaderFactory {
}
