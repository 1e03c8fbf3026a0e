/*
 * entries is filled once, when the interface is initialised, with ThemeMode's values in
 * declaration order.
 */
package state;

/**
 * A choice of the theme setting as the settings page lists it; theme.ThemeMode is the one
 * implementation, and entries lists its values in order.
 */
public interface StateSource {
    theme.ThemeMode[] entries = theme.ThemeMode.values();
}
