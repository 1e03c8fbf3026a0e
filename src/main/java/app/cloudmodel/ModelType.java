package app.cloudmodel;

/**
 * The kinds of model file the engine loads from the cloud catalogue. Each is also the key its file
 * is downloaded under (params.ModelKey).
 */
public enum ModelType implements params.ModelKey {
    FaceDetect,
    FaceRestore,
    FaceParse,
    UpscaleX4Plus
}
