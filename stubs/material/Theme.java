// Stand-in: invented name of androidx.compose.material3.ColorSchemeKt (Compose material3):
// localColors is LocalColorScheme.
package material;

public final class Theme {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
