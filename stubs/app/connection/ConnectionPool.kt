// Stand-in: relabelled names of okhttp3.internal.connection.RealConnectionPool and RealConnection (okhttp 4.12);
// ConnectionPool(taskRunner, unit) is OkHttp's default pool: 5 idle connections kept for 5 units of time.
package app.connection

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool
import java.util.concurrent.TimeUnit

typealias ConnectionPool = RealConnectionPool

typealias WriteRequest = RealConnection

fun ConnectionPool(taskRunner: TaskRunner, timeUnit: TimeUnit): ConnectionPool = RealConnectionPool(taskRunner, 5, 5L, timeUnit)
