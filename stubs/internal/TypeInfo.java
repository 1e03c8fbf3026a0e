// Stand-in: invented name of kotlin.jvm.internal.TypeReference (kotlin-stdlib; final there): a type
// with its text, where convertPrimitiveToWrapper names boxed types for primitives.
package internal;

public interface TypeInfo extends kotlin.reflect.KType {
    String asString(boolean convertPrimitiveToWrapper);
}
