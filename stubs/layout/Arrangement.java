// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package layout;

public final class Arrangement {
    public static final c0.k_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final c0.k_2 start = androidx.compose.foundation.layout.Arrangement.Start;
}
