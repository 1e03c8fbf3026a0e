// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib).
package app.functions;

public interface Function1 extends om.c_2 {
}
