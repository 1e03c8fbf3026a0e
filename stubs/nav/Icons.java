// Stand-in: R8 merged static holder under an invented name: decompose's StackNavigator.push
// (com.arkivanov.decompose.router.stack) and a cache field of a built material icon vector
// (Icons.Filled.NightsStay), which its user builds once and keeps here.
package nav;

import com.arkivanov.decompose.router.stack.StackNavigator;

public final class Icons {
    /** The built NightsStay vector, or null until first built. */
    public static app.path.ImageVector nightsStayIcon;

    /** StackNavigator.push(configuration): the configuration becomes the new top of the stack. */
    public static void push(Object navigator, Object configuration) {
        app.nav.stack.StackNavigation.push((StackNavigator) navigator, configuration);
    }
}
