/*
 * An abstract base that builds a Navigation from the registry's singletons once at construction
 * and leaves z for subclasses to fill.
 */
package app.ui2;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;

/**
 * The image viewer page's component as its close handler (ClickHandler) takes it: w is its
 * navigation, whose a is the page stack the viewer closes by popping; z is what its bars show of
 * the image (set by the page's component from its route).
 */
public abstract class ScreenModel extends BaseComponent {
    public final Navigation w;
    /**
     * Neither final nor set here, so z stays null until a subclass assigns it.
     */
    public ImageInfo z;

    public ScreenModel(u7.c_2 componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
        this.w = new Navigation(navigation.singletons);
    }

    /**
     * A plain holder for one reference that never changes after construction.
     */
    public static final class Navigation {
        public final e8.e_2 a;

        public Navigation(e8.e_2 a) {
            this.a = a;
        }
    }
}
