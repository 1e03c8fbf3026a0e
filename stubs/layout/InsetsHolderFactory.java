// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Jetpack Compose foundation).
package layout;

public final class InsetsHolderFactory {

    public static InsetsHolder current(Object composer) { return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer); }
}
