package app.upscale;

/**
 * What a file picker is opened for: images to upscale, an MNN model file, or an output directory.
 */
public interface NavigationDestination {
}
