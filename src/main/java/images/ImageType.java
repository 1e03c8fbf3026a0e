package images;

/**
 * How the image viewer shows its image: alone, or compared with a result (CompareImageType).
 */
public interface ImageType {
}
