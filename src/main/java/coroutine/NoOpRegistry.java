/*
 * Shared Registry implementation that adds no members of its own.
 */
package coroutine;

import registry.Registry;

public final class NoOpRegistry implements Registry {
    public static final NoOpRegistry instance = new NoOpRegistry();
}
