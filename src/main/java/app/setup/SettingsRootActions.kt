/*
 * Gives the upgrade page one static action, dismiss, which passes the registry's factories to
 * e8.m_2.j0.
 */
package app.setup

import ui.screen.DependencyRegistry

/**
 * What the upgrade page (SettingsRootComponent, a modal) does to itself: dismiss closes it by
 * popping the modal stack.
 */
object SettingsRootActions {
    @JvmStatic
    fun dismiss(navigation: DependencyRegistry) {
        e8.m_2.j0(navigation.factories)
    }
}
