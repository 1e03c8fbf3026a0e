// Stand-in: lost name of kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core): a
// real producer scope seen under the lost and invented names; y = its channel.
package od

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class s_2(private val scope: ProducerScope<Any?>) : app.channels.ProducerCoroutine<Any?>,
    CoroutineScope by scope, SendChannel<Any?> by scope {
    @JvmField
    val y: Any? = scope.channel

    override val channel: SendChannel<Any?>
        get() = scope.channel
}
