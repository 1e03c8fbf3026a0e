// Stand-in: lost name of com.arkivanov.decompose.router.stack.StackNavigation's implementation
// (decompose 2.2.2, internal there); hands each call on to the real one.
package e8;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements StackNavigation<Object>, navigation.NavigationController {
    private final StackNavigation<Object> r = StackNavigationKt.StackNavigation();

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        r.navigate(transformer, onComplete);
    }

    @Override
    public void subscribe(Function1 observer) {
        r.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1 observer) {
        r.unsubscribe(observer);
    }
}
