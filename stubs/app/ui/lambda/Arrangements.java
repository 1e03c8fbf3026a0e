// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package app.ui.lambda;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final c0.k_2 start = Arrangement.Start;
    public static final c0.k_2 top = Arrangement.Top;

    private Arrangements() {}

    public static c0.k_2 spacedBy(float space) { return Arrangement.spacedBy(space); }
}
