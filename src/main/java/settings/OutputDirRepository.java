package settings;

/**
 * Where the results are saved: the output directory the user picked on the settings page. The
 * home screen's view model takes it lazily.
 */
public interface OutputDirRepository {
}
