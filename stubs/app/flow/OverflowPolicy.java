// Stand-in: invented name of kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core, an
// enum there): the real constants.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The real enum also has SUSPEND and DROP_LATEST.
 */
public final class OverflowPolicy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
