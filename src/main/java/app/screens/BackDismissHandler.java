/*
 * Back-press callback that dismisses a screen. Each constructor fixes a variant that chooses
 * between a ComponentHost and an ImportModelComponent. handleOnBackPressed unregisters the
 * callback, pops the navigation back stack and releases the component's state. ComponentHost
 * registers the variant-0 form when it is constructed.
 */
package app.screens;

import back.BackPressCallback;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;

import back.ResourceHolder;

import app.importmodel.ImportModelComponent;

import app.di2.Icons;

public final class BackDismissHandler extends BackPressCallback {
    /**
     * 0 when built for a ComponentHost and 1 for an ImportModelComponent; handleOnBackPressed
     * casts $component by this value.
     */
    public final int variant;
    public final BaseComponent $component;
    public final DependencyRegistry $navigation;
    public final ResourceHolder $this_with;

    public BackDismissHandler(ResourceHolder resourceHolder, ImportModelComponent importModelComponent, DependencyRegistry dependencyRegistry) {
        // Passing true creates the callback enabled, so it intercepts back presses as soon as it
        // is registered.
        super(true);
        this.$this_with = resourceHolder;
        this.variant = 1;
        this.$component = importModelComponent;
        this.$navigation = dependencyRegistry;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = this.variant;
        BaseComponent baseComponent = this.$component;
        ResourceHolder resourceHolder = this.$this_with;
        DependencyRegistry dependencyRegistry = this.$navigation;
        switch (i) {
            case 0:
                // Unregistering first stops this callback from taking further back presses while
                // the screen is torn down.
                resourceHolder.getPool().unregister(this);
                Icons.popBackStack(dependencyRegistry.singletons);
                ((ComponentHost) baseComponent).viewModel.close();
                return;
            default:
                resourceHolder.getPool().unregister(this);
                ((ImportModelComponent) baseComponent).importStore.b();
                Icons.popBackStack(dependencyRegistry.singletons);
                return;
        }
    }

    public BackDismissHandler(ResourceHolder resourceHolder, DependencyRegistry dependencyRegistry, ComponentHost componentHost) {
        super(true);
        this.variant = 0;
        this.$this_with = resourceHolder;
        this.$navigation = dependencyRegistry;
        this.$component = componentHost;
    }
}
