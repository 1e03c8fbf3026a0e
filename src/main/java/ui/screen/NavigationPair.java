/*
 * Creates one DependencyRegistry per instance and exposes its singletons and factories fields as
 * the two navigations, so both come from that one registry.
 */
package ui.screen;

/**
 * The navigator's two stack navigations: active drives the page stack, backStack the modal stack.
 * The components receive both through registry.
 */
public final class NavigationPair {
    public final DependencyRegistry registry = new DependencyRegistry();
    public final e8.e_2 active = registry.singletons;
    public final e8.e_2 backStack = registry.factories;
}
