package app.importmodel;

/**
 * The custom models as the options page holds them: ModelStore, through WriteRequest.
 */
public interface CustomModel {
}
