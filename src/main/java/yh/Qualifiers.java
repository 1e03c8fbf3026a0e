/*
 * Creates the qualifier named "applicationScope" once, as a shared constant for lookups.
 */
package yh;

/**
 * Koin qualifiers of the application: scopeQualifier names the coroutine scope that lives as long
 * as the process.
 */
public final class Qualifiers {
    public static final qp.b_2 scopeQualifier = new qp.b_2("applicationScope");
}
