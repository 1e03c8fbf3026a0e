// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation).
package containers;

public final class Arrangements {
}
