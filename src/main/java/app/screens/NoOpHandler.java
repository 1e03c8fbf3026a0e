/*
 * Shared stateless DismissHandler instance that adds no members of its own.
 */
package app.screens;

public final class NoOpHandler implements DismissHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
