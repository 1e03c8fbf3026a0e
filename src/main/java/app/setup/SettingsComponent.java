/*
 * Scoped component holding the UiComponent it is built with; ServiceFactories variant 1 creates it
 * under a Factory definition.
 */
package app.setup;

import app.di2.UiComponent;

import ui.screen.ScopedComponent;

public final class SettingsComponent extends ScopedComponent {
     public final UiComponent uiComponent;

    public SettingsComponent(UiComponent uiComponent) {
            this.uiComponent = uiComponent;
        }
    }
