// Stand-in: invented name of kotlin.jvm.functions.Function7 (kotlin-stdlib).
package app.functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
