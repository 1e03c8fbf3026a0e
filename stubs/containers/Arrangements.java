// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package containers;

public final class Arrangements {
    private Arrangements() {}

    public static c0.k_2 spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
