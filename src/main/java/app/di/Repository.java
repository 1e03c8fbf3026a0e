package app.di;

/**
 * The session's data repository as DiModules registers it: SessionRepository, with the image data
 * source, the stored settings and its events.
 */
public interface Repository {
}
