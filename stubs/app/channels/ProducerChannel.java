// Stand-in: invented name of kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core).
package app.channels;

public interface ProducerChannel<E> extends dn.x_2<E> {
}
