package app.cloudmodel;

/**
 * Supplies the upscaling factor, either fixed or per model.
 */
public interface ScaleSource {
   int getScale();
}
