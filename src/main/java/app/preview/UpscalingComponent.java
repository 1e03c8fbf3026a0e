/*
 * Component with no members of its own. Its context and navigation registry are passed straight to
 * BaseComponent.
 */
package app.preview;

import contexts.ResourceHolder;
import ui.screen.DependencyRegistry;
import ui.screen.BaseComponent;

public final class UpscalingComponent extends BaseComponent {
    public UpscalingComponent(ResourceHolder componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
    }
}
