/*
 * Aliases Qualifiers.scopeQualifier, so both fields refer to the same qualifier object.
 */
package yh;

/**
 * Second name of Qualifiers: a is the qualifier of the application's coroutine scope.
 */
public final class c_2 {
    public static final qp.b_2 a = Qualifiers.scopeQualifier;
}
