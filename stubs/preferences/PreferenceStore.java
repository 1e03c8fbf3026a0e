// Stand-in: invented name of com.onesignal.core.internal.preferences.IPreferencesService (OneSignal).
// app.upscale.ActionLambda kind 12 gives the same name to the colour page's settings holder and
// reads its repository (a Lazy of the app's preference repository) from it; OneSignal's service
// leaves it unset.
package preferences;

public abstract class PreferenceStore {
    public kotlin.Lazy repository;
}
