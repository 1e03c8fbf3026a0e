// Stand-in: name the code gives androidx.compose.foundation.ScrollKt (Jetpack Compose foundation).
package material;

public final class ScrollStateKt {
    private ScrollStateKt() {}

    public static ScrollState rememberScrollState(Object composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(composer); }
}
