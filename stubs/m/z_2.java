// Stand-in: lost name of androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat).
package m;

public interface z_2 {
    /** onCloseMenu */
    void a(o_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu */
    boolean i(o_2 subMenu);
}
