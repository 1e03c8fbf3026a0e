// Stand-in: invented name of com.arkivanov.decompose.router.stack.StackNavigatorExtKt (decompose 2.2.2).
package app.nav.stack;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

public final class StackNavigation {

    public static void push(StackNavigator navigator, Object configuration) {
        StackNavigatorExtKt.push(navigator, configuration, () -> kotlin.Unit.INSTANCE);
    }
}
