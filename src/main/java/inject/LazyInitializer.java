/*
 * Each invoke resolves one dependency from the component's Koin scope. The class is picked by
 * kind, turned into a KClass and looked up with the stored qualifier and no parameters.
 */
package inject;

import kotlin.jvm.functions.Function0;
import pm.Reflection;

/**
 * Koin inject() initializers of the licences page's view model, merged into one class: kind 9 is
 * the context holder handed to the library loader, kind 10 the one the licence texts are read
 * through. Both are taken from the component's Koin under the given qualifier.
 */
public final class LazyInitializer extends pm.Lambda implements Function0<Object> {
    public final ip.b_2 component;
    public final qp.b_2 qualifier;
    public final int kind;

    public LazyInitializer(ip.b_2 component, qp.b_2 qualifier, int kind) {
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 9 selects ContextHolder; any other kind, 10 included, gets AppContextHolder.
        Class<?> type = this.kind == 9 ? context.ContextHolder.class : appcontext.AppContextHolder.class;
        return this.component.d().sync().get(Reflection.getOrCreateKotlinClass(type), this.qualifier, null);
    }
}
