// Stand-in: R8-renamed kotlinx.coroutines.flow.take(1) (kotlinx-coroutines-core): only the first
// value of the flow, after which it completes.
package wm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

fun <T> Flow<T>.M0(): Flow<T> = take(1)
