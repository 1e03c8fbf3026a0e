/*
 * Wraps one NavigationStack in a final public field that the constructor sets once and nothing
 * reassigns.
 */
package ui.screen;

import backstack.NavigationStack;

public final class BackStackHolder {
    public final NavigationStack navigationStack;

    public BackStackHolder(NavigationStack navigationStack) {
        super();
        this.navigationStack = navigationStack;
    }
}
