// Stand-in: invented name (given under material3) of a state layout composable: Scaffold composes
// its three slots (e.g. an icon, a message and an action) in order in one node; the padding is a
// layout value.
package common;

public final class ScaffoldKt {

    public static void Scaffold(Object first, Object second, Object third, Object modifier, Object padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.M3.begin(composer, "layout", null, modifier);
        androidx.compose.material3.M3.slot(first, composer);
        androidx.compose.material3.M3.slot(second, composer);
        androidx.compose.material3.M3.slot(third, composer);
        androidx.compose.material3.M3.end(composer);
    }
}
