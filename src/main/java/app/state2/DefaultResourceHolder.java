/*
 * Bundles a data source with a sink, a memory store and an object pool, and fills in defaults for
 * any that are missing. A null data state becomes DataState(null). A null memory store becomes a
 * DefaultMemoryStore that is bound to the source through a MemoryBinding. A null pool becomes a
 * DefaultPool with empty items. The getters return these same objects for the holder's lifetime.
 */
package app.state2;

import app.binding.MemoryBinding;
import app.collections.EmptyValues;
import app.memory.DefaultMemoryStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.pool.DefaultPool;
import app.pool.ObjectPool;
import app.sink.DataSink;
import app.sink.DataState;
import app.source.DataSource;

public final class DefaultResourceHolder implements ResourceHolder {
    public final InstanceKeeper memory;
    public final ObjectPool pool;
    public final DataSink sink;
    public final DataSource source;

    public DefaultResourceHolder(DataSource source, DataState dataState, InstanceKeeper memory, ObjectPool pool) {
        this.source = source;
        this.sink = dataState == null ? new DataState(null) : dataState;
        if (memory == null) {
            DefaultMemoryStore defaultMemory = new DefaultMemoryStore();
            memory = defaultMemory;
            // Only the default store is registered here, and register is called on the source, so
            // the source must be non-null when no memory store is passed.
            source.register(new MemoryBinding(0, memory));
        }
        this.memory = memory;
        if (pool == null) {
            DefaultPool defaultPool = new DefaultPool(0);
            defaultPool.items = EmptyValues.INSTANCE;
            pool = defaultPool;
        }
        this.pool = pool;
    }

    @Override // app.state2.ResourceHolder
    public final DataSource getSource() {
        return this.source;
    }

    @Override // app.state2.ResourceHolder
    public final ObjectPool getPool() {
        return this.pool;
    }

    @Override // app.state2.ResourceHolder
    public final InstanceKeeper getMemory() {
        return this.memory;
    }

    @Override // app.state2.ResourceHolder
    public final DataSink getSink() {
        return this.sink;
    }
}
