// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.getCenter();
}
