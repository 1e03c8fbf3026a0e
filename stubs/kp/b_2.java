// Stand-in: lost name of org.koin.core.definition.BeanDefinition (koin-core 3.5.6). The real class is
// final: this builds one (r) whose definition hands the code its own scope and parameter types, and
// hands the fields the code writes on to r (sync) before Koin indexes it.
package kp;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class b_2 {
    public final BeanDefinition<Object> r;
    // secondaryTypes
    public List f;
    // _createdAtStart
    public boolean g;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Enum<?> kind) {
        Function2<Scope, ParametersHolder, Object> adapted =
                (scope, params) -> definition.invoke(sp.a_2.of(scope), pp.a_2.of(params));
        r = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, adapted, Kind.valueOf(kind.name()),
                kotlin.collections.CollectionsKt.emptyList());
        f = r.getSecondaryTypes();
    }

    /** The secondary types as this spelling of the class names its field. */
    protected List types() {
        return f;
    }

    public final BeanDefinition<Object> sync() {
        r.setSecondaryTypes(types());
        r.set_createdAtStart(g);
        return r;
    }
}
