package app.imagequeue;

/**
 * The image queue as the session repository holds it: UpscaleStore.
 */
public interface DataSource {
}
