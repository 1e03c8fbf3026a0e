// Stand-in: invented name of org.koin.core.qualifier.TypeQualifier (koin-core); see qp.c_2.
package app.di.qualifier;

import kotlin.reflect.KClass;

public class TypeQualifier extends qp.c_2 {
    public TypeQualifier(KClass type) {
        super(type);
    }
}
