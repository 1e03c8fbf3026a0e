/*
 * Builds the colour-picker screen component. The context and navigation go to the base class and
 * the route is kept. The context's keeper is asked for a parser under the ColourParser class key,
 * and a new parser is built and stored only when that lookup returns null.
 */
package app.about;

import ui.screen.BaseComponent;
import ui.screen.ColourPickerRoute;
import ui.screen.DependencyRegistry;
import pm.Reflection;
import app.ui.compose2.Colors;

public final class ColourComponent extends BaseComponent {
    public final ColourPickerRoute route;
    public final ColourParser colourService;

    public ColourComponent(u7.c_2 componentContext, DependencyRegistry navigation, ColourPickerRoute route) {
        super(componentContext, navigation);
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        // Null arguments are rejected by name.
        this.route = route;
        // reuse the retained parser instance or create and retain a new one
        h8.c_2 instanceKeeper = componentContext.c();
        // The Kotlin class of ColourParser is the key for both the lookup and the store below, so
        // the two calls must keep using the same key.
        pm.e_2 parserKey = Reflection.getOrCreateKotlinClass(ColourParser.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        ColourParser parser = (ColourParser) keeper.c(parserKey);
        // A null lookup means no parser is stored under this key yet. The new one is passed to d
        // under the same key, and both paths end with colourService set to the parser in hand.
        if (parser == null) {
            parser = new ColourParser();
            keeper.d(parserKey, parser);
        }
        this.colourService = parser;
    }
}
