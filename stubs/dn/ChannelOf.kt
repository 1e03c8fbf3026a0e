// Stand-in: a real kotlinx.coroutines Channel seen under its lost name dn.i_2 / EventChannel
// (kotlinx-coroutines-core).
package dn

import kotlinx.coroutines.channels.Channel

class ChannelOf<E>(real: Channel<E>) : EventChannel<E>, Channel<E> by real
