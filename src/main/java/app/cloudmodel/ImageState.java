package app.cloudmodel;

/**
 * Marker for image states; adds nothing to StateProvider's page-section conversion.
 */
public interface ImageState extends StateProvider {
}
