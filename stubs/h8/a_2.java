// Stand-in: lost name of com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher
// (essenty 1.3.0). The real class is final: this hands each call on to one.
package h8;

import com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class a_2 implements c_2, com.arkivanov.essenty.instancekeeper.InstanceKeeper, MutableHolder, app.instances.DefaultInstanceKeeper, app.instances.DefaultInstanceStore, stores.DefaultStore {
    private final DefaultInstanceKeeperDispatcher r = new DefaultInstanceKeeperDispatcher();

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return r.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        r.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return r.remove(key);
    }

    @Override
    public void destroy() {
        r.destroy();
    }

    // get
    public Object c(Object key) {
        return r.get(key);
    }

    // put
    public void d(Object key, InstanceKeeper.Instance instance) {
        r.put(key, instance);
    }
}
