// Stand-in: invented name of a selectable item of Compose foundation's text selection
// (selection.SelectionController's items): whether it is selected, and clearing its selection.
package toggle;

public interface Toggleable {
    boolean isSelected();

    void clear();
}
