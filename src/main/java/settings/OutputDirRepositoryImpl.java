package settings;

/**
 * The output directory repository as SettingsRepository reads it
 * (setOutputDir). The object is app.about.SettingsService, the output-folder
 * settings that SettingsRepository takes lazily; it is this type under that name.
 */
public interface OutputDirRepositoryImpl extends OutputDirRepository {
}
