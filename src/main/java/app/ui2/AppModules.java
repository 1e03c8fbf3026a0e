/*
 * Creates an op.a_2(false) once at class initialisation, lets MultiModeLambda.Module register into
 * it, then publishes it as module.
 */
package app.ui2;

public abstract class AppModules {
    public static final op.a_2 module;

    static {
        MultiModeLambda lambda = MultiModeLambda.Module;
        op.a_2 definitions = new op.a_2(false);
        lambda.invoke(definitions);
        module = definitions;
    }
}
