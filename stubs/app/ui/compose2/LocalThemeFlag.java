// Stand-in: invented name of an R8 merged holder of the app's light-theme composition local: local
// is the one EnabledLocalKt.EnabledLocal that the themed content provides (its active flag, the
// light theme) and the screens read (EnabledLocalKt.isEnabled: the sun icon and "Light" label).
package app.ui.compose2;

public final class LocalThemeFlag {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = EnabledLocalKt.EnabledLocal;
}
