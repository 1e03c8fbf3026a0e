/*
 * Supplies a screen's image repository, returned as Object for callers to cast.
 */
package screen;

/**
 * Where a screen's saved images come from; the repository is a models.FileImageRepository.
 */
public interface ImageSource {
    Object getRepository();
}
