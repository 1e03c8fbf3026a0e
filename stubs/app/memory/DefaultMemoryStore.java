// Stand-in: invented name of com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher's default
// implementation (essenty 1.3.0); the served one does the work.
package app.memory;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

public final class DefaultMemoryStore implements com.arkivanov.essenty.instancekeeper.InstanceKeeper, InstanceKeeperDispatcher {
    private final InstanceKeeperDispatcher real = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return real.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        real.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void destroy() {
        real.destroy();
    }
}
