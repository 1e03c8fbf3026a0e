// Stand-in: lost name of koin-android's androidContext module body (org.koin.android.ext.koin):
// declares the Application as the single Context and Application of the given module.
package cp;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    private final Context androidContext;

    /**
     * The kind argument is ignored, so every instance declares the same Context definition.
     */
    public b_2(Context androidContext, int kind) {
        this.androidContext = androidContext;
    }

    public Object invoke(Object module) {
        Module real = ((op.Module) module).r;
        List<KClass<?>> boundTo = new ArrayList<>();
        if (androidContext instanceof Application) {
            boundTo.add(Reflection.getOrCreateKotlinClass(Application.class));
        }
        BeanDefinition<Context> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Context.class), null, (scope, params) -> androidContext, Kind.Singleton, boundTo);
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        real.indexPrimaryType(factory);
        real.indexSecondaryTypes(factory);
        if (real.get_createdAtStart()) {
            real.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
