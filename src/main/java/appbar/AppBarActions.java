package appbar;

/**
 * What a compact app bar's icon button does: it is handed the bar's state when pressed.
 */
public interface AppBarActions extends om.c_2 {
}
