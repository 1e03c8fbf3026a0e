/*
 * Exposes the Qualifiers scope qualifier under this class for Koin lookups.
 */
package di;

/**
 * Qualifier of the coroutine scope that the settings store writes on: the application scope.
 */
public final class DispatcherQualifiers {
    public static final qp.b_2 ioDispatcher = yh.Qualifiers.scopeQualifier;
}
