/*
 * Two separate e8.e_2 containers for navigation; ScopeCreator kind 1 passes only singletons to
 * e8.m_2.j0.
 */
package ui.screen;

public final class DependencyRegistry {
    public final e8.e_2 singletons = new e8.e_2();
    public final e8.e_2 factories = new e8.e_2();
}
