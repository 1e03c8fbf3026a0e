// Stand-in: invented name of coil.ImageLoader (Coil): what the image composables load with (also
// app.loader.Loader).
package imageloader;

public interface ImageLoader extends app.loader.Loader {
}
