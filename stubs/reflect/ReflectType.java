// Stand-in: invented name of kotlin.reflect.KType (kotlin-stdlib).
package reflect;

public interface ReflectType extends kotlin.reflect.KType {
}
