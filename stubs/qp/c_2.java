// Stand-in: lost name of org.koin.core.qualifier.TypeQualifier (koin-core); the real class is final.
package qp;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public class c_2 implements org.koin.core.qualifier.Qualifier {
    public final KClass type;
    private final String value;

    public c_2(KClass type) {
        this.type = type;
        value = KClassExtKt.getFullName(type);
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
