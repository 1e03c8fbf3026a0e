// Stand-in: lost name of kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core).
package dn;

import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings("rawtypes")
public interface x_2<E> extends ProducerScope<E>, n_2<E>, bn.f0_2 {
}
