// Stand-in: invented name of kotlin.reflect.KClass.
package reflect;

public interface TypeClass extends kotlin.reflect.KClass<Object> {
}
