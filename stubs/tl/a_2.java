// Stand-in: lost name of io.ktor.util.reflect.TypeInfo (ktor-utils 2.3.12); the real class is final, so this wraps it.
// a is the KClass.
package tl;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final KClass a;
    public final TypeInfo delegate;

    public a_2(Type reifiedType, KClass type, KType kotlinType) {
        this.a = type;
        this.delegate = new TypeInfo(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type)), reifiedType, kotlinType);
    }

    public a_2(TypeInfo delegate) {
        this.a = pm.y_2.a(JvmClassMappingKt.getJavaClass(delegate.getType()));
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && delegate.equals(((a_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
