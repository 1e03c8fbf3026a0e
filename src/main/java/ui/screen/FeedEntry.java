/*
 * Adapts the ColourComponent kept in causeComponent to ChildProvider by returning it from
 * component(), upcast to BaseComponent.
 */
package ui.screen;

import app.about.ColourComponent;

public final class FeedEntry implements ChildProvider {
    public final ColourComponent causeComponent;

    public FeedEntry(ColourComponent causeComponent) {
        super();
        this.causeComponent = causeComponent;
    }

    @Override
    public final BaseComponent component() {
        return this.causeComponent;
    }
}
