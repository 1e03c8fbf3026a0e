// Stand-in: invented name of decompose's StackNavigator extensions (StackNavigatorExtKt, decompose
// 2.2.2) as the home screen's lambdas call them: navigate pushes a configuration, popBack pops.
package navigation;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(Object controller, Object configuration) {
        e8.m_2.v((com.arkivanov.decompose.router.stack.StackNavigator) controller, configuration);
    }

    public static void popBack(Object controller) {
        e8.m_2.j0((com.arkivanov.decompose.router.stack.StackNavigator) controller);
    }
}
