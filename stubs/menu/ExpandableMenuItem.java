// Stand-in: invented name of androidx.appcompat.view.menu.MenuItemImpl (appcompat): a menu item with an action view.
package menu;

public class ExpandableMenuItem {
    /** Nothing here expands an action view, so there is none to collapse. */
    public boolean collapseActionView() {
        return false;
    }
}
