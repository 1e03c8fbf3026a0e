/*
 * Gives access to the source, sink, memory store and pool that one holder groups together.
 */
package app.state2;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.pool.ObjectPool;
import app.sink.DataSink;
import app.source.DataSource;

public interface ResourceHolder {
    InstanceKeeper getMemory();
    ObjectPool getPool();
    DataSink getSink();
    DataSource getSource();
}
