// Stand-in: lost name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2): a lifecycle,
// b back handler, c instance keeper, e state keeper.
package u7;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface c_2 extends com.arkivanov.decompose.ComponentContext {
    i8.e_2 a();

    g8.e_2 b();

    h8.c_2 c();

    l8.e_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default BackHandler getBackHandler() {
        return b();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return c();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return e();
    }
}
