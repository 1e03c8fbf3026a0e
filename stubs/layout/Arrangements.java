// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final c0.k_2 top = Arrangement.Top;
    public static final c0.k_2 TOP = Arrangement.Top;
    public static final c0.k_2 CENTER = Arrangement.Center;

    public static c0.k_2 spacedBy(float space) { return Arrangement.spacedBy(space); }
}
