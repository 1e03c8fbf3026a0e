package items;

/**
 * One action of a dialog's button row, handed to the row's callback when its button is pressed.
 */
public interface ActionItem {
}
