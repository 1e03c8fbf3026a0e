// Stand-in: invented name of an R8 merged holder (kotlin.ranges + Compose material3): coerceAtMost,
// and brandDropdownMenu is material3's DropdownMenu (expanded, onDismissRequest, modifier, offset,
// scroll state, properties, content).
package menus;

public final class MenuKit {

}
