// Stand-in: invented name of the app's DataStore preference repository (app.about.PrefsStore
// implements it): putValue stores a value under a preference key.
package preferences;

public interface PreferenceRepositoryImpl extends PreferenceRepository {
    void putValue(n4.f_2 key, Object value);
}
