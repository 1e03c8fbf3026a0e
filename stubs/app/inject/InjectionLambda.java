// Stand-in: invented name of the lambdas of Koin's KoinComponent.inject<T>(qualifier) (koin-core),
// R8-merged into one class by kind: 6 resolves the model store (bound as app.importmodel.WriteRequest
// by the import module), 7 a CoroutineScope.
package app.inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class InjectionLambda implements Function0<Object> {
    private final KoinComponent component;
    private final Object qualifier;
    private final int kind;

    public InjectionLambda(KoinComponent component, Object qualifier, int kind) {
        this.component = component;
        this.qualifier = qualifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type;
        switch (kind) {
            case 6:
                type = app.importmodel.WriteRequest.class;
                break;
            case 7:
                type = kotlinx.coroutines.CoroutineScope.class;
                break;
            default:
                throw new IllegalArgumentException("Unknown injection kind " + kind);
        }
        return component.getKoin().get(Reflection.getOrCreateKotlinClass(type), (Qualifier) qualifier, null);
    }
}
