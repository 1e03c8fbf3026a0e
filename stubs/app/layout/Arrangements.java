// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package app.layout;

public final class Arrangements {
    public static final c0.k_2 top = androidx.compose.foundation.layout.Arrangement.Top;
}
