/*
 * Wraps one NavigationController, fixed at construction, that the page navigates through.
 */
package screens;

/** A page's navigator: the page stack it pushes to and pops. */
public final class Navigation {
    public final navigation.NavigationController controller;

    public Navigation(navigation.NavigationController controller) {
        this.controller = controller;
    }
}
