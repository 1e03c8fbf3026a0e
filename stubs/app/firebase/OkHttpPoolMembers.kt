// Stand-in: the private members of okhttp3.internal.connection.RealConnectionPool and RealConnection (okhttp 4.12) that
// FirebaseBridge's copy of the pool's eviction reads: the pool's connections and cleanup queue, the connection's socket.
package app.firebase

import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue

@Suppress("UNCHECKED_CAST")
internal val RealConnectionPool.connections: ConcurrentLinkedQueue<RealConnection>
    get() = RealConnectionPool::class.java.getDeclaredField("connections").let {
        it.isAccessible = true
        it.get(this) as ConcurrentLinkedQueue<RealConnection>
    }

internal val RealConnectionPool.cleanupQueue: TaskQueue
    get() = RealConnectionPool::class.java.getDeclaredField("cleanupQueue").let {
        it.isAccessible = true
        it.get(this) as TaskQueue
    }

internal val RealConnection.socket: Socket? get() = socket()
