// Stand-in: invented name of kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core).
package dn;

public interface EventChannel<E> extends i_2<E> {
}
