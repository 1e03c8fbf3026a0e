/*
 * Empty abstract base for image states; NoImages extends it and adds no fields.
 */
package app.upscale;

public abstract class ImagesState {
}
