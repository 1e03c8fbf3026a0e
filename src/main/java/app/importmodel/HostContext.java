package app.importmodel;

/**
 * The app's side of the model loader: ModelFiles, which also resolves picked files (UriResolver).
 */
public interface HostContext {
}
