// Stand-in: invented name of androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter (appcompat).
package widget;

public final class ExpandedMenuPresenter {
    public menu.ExpandableMenuItem currentExpandedItem;
}
