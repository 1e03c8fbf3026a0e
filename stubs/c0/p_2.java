// Stand-in: lost name of androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation):
// a = Start, c = Top, e = Center, g(space) = spacedBy.
package c0;

public final class p_2 {
    public static final k_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final k_2 c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final k_2 e = androidx.compose.foundation.layout.Arrangement.Center;

    public static k_2 g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
