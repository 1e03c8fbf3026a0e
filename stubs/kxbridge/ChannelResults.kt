// Adapter (stand-in plumbing, not a library class): Java-callable forms of the kotlinx.coroutines
// channel calls whose results are value classes (trySend, tryReceive, ChannelResult.getOrNull).
@file:JvmName("ChannelResults")

package kxbridge

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

fun tryReceive(channel: ReceiveChannel<Any?>): Any = channel.tryReceive()

fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
