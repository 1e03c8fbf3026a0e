// Stand-in: invented name of androidx.compose.material3.ColorSchemeKt (Compose material3): local is
// LocalColorScheme.
package app.widget;

public final class LocalThemeColors {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
