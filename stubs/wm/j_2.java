// Stand-in: lost name of kotlin.reflect.KProperty (kotlin-stdlib).
package wm;

public interface j_2<V> extends kotlin.reflect.KProperty<V> {
}
