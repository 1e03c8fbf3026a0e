// Stand-in: invented name of a material3 top app bar (Compose material3): topBar is a "topbar"
// node with its title and its other slot (navigation icon or actions); colours and insets only draw.
package common;

public final class Bars {

    public static void topBar(Object title, Object modifier, long containerColor, long contentColor, Object windowInsets, Object actions, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, null, actions, 0f, windowInsets, null, scrollBehavior, composer, changed, defaults);
    }
}
