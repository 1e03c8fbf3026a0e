// Stand-in: lost name of kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core).
package dn;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings("rawtypes")
public interface i_2<E> extends Channel<E>, n_2<E> {
}
