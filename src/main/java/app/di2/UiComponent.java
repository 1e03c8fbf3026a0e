package app.di2;

import ui.screen.ScopedComponent;

/**
 * The retained UI component that the upgrade-to-Pro sheet's settings component is built with
 * (app.setup.ServiceFactories variant 1 resolves it from Koin as a factory). It owns a coroutine
 * scope that is cancelled when its holder is cleared.
 */
public class UiComponent extends ScopedComponent {
}
