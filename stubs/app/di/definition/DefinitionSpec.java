// Stand-in: invented name of org.koin.core.definition.BeanDefinition (koin-core); see kp.b_2.
package app.di.definition;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class DefinitionSpec extends kp.b_2 {
    public List secondaryTypes = f;
    public final Qualifier qualifier;
    public final Qualifier scopeQualifier;

    public DefinitionSpec(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
        this.qualifier = qualifier;
        this.scopeQualifier = scopeQualifier;
    }

    @Override
    protected List types() {
        return secondaryTypes;
    }
}
