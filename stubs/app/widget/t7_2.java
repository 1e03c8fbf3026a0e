// Stand-in: lost name of androidx.compose.material3.TopAppBarDefaults (Compose material3): a is the
// remembered scroll behaviour.
package app.widget;

public final class t7_2 {

    public static t0.f1_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior(composer);
    }
}
