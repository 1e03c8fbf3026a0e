// Stand-in: invented name of the app's preference repository as a Lazy hands it out; the app's
// PrefsStore (app.about) is one through PreferenceRepositoryImpl.
package preferences;

public interface PreferenceRepository {
}
