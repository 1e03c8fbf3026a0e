package app.cloudmodel;

/**
 * The kinds of model file the engine loads from the cloud catalogue.
 */
public enum ModelType {
    FaceDetect,
    FaceRestore,
    FaceParse,
    UpscaleX4Plus
}
