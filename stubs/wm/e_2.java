// Stand-in: lost name of kotlin.reflect.KFunction (kotlin-stdlib).
package wm;

public interface e_2 extends kotlin.reflect.KFunction<Object> {
}
