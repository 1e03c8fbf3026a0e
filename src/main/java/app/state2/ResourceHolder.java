package app.state2;

import app.memory.MemoryStore;
import app.pool.ObjectPool;
import app.sink.DataSink;
import app.source.DataSource;

/**
 * Exposes the memory store, object pool, data sink and data source used together.
 */
public interface ResourceHolder {
    MemoryStore getMemory();
    ObjectPool getPool();
    DataSink getSink();
    DataSource getSource();
}
