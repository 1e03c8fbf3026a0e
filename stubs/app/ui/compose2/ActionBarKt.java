// Stand-in: invented name of an R8 merged holder (Compose material3): ActionBar is the pressable row
// of rc.k1_2.g (onClick while enabled, content in RowScope).
package app.ui.compose2;

public final class ActionBarKt {

    public static void ActionBar(int changed, int defaults, Object composer, Object modifier, Object onClick, Object content, boolean enabled) {
        rc.k1_2.g(changed, defaults, composer, modifier, onClick, content, enabled);
    }
}
