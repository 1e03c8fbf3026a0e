// Stand-in: lost name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2): a lifecycle,
// b back handler, c instance keeper, e state keeper. getPool, getSource, getMemory, getSink,
// getInstanceStore, getHolder, getStoreOwner and instanceKeeper are the same four under the names other callers use.
package u7;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface c_2 extends com.arkivanov.decompose.ComponentContext, back.ResourceHolder, ui.screen.ResourceHolder {
    i8.e_2 a();

    g8.e_2 b();

    h8.c_2 c();

    l8.e_2 e();

    /**
     * In Decompose these getters are abstract; here each one defaults to a, b, c or e, so an
     * implementer needs to supply only those four.
     */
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

    @Override
    default g8.e_2 getPool() {
        return b();
    }

    @Override
    default i8.e_2 getSource() {
        return a();
    }

    @Override
    default h8.c_2 getMemory() {
        return c();
    }

    @Override
    default l8.e_2 getSink() {
        return e();
    }

    default com.arkivanov.essenty.instancekeeper.InstanceKeeper getInstanceStore() {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper) c();
    }

    default com.arkivanov.essenty.instancekeeper.InstanceKeeper getHolder() {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper) c();
    }

    default com.arkivanov.essenty.instancekeeper.InstanceKeeper getStoreOwner() {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper) c();
    }

    default com.arkivanov.essenty.instancekeeper.InstanceKeeper instanceKeeper() {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper) c();
    }
}
