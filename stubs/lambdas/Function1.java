// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib) as a lambda class
// implements it: its base, kotlin.jvm.internal.Lambda, fixes the function's result type to Object
// (R8 left no other), so R only names what the lambda's invoke returns.
package lambdas;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, Object> {
}
