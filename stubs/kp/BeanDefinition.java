// Stand-in: invented name of org.koin.core.definition.BeanDefinition (koin-core); see kp.b_2.
package kp;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends b_2 {
    /**
     * Only this list reaches sync(); later assignments to f are ignored.
     */
    public List secondaryTypes = f;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    protected List types() {
        return secondaryTypes;
    }
}
