// Stand-in: invented name of org.koin.core.instance.InstanceFactory (koin-core 3.5.6); the common base
// of every spelling of the Koin instance factories. The real Factory/Single/Scoped factories are final,
// so this one is a real InstanceFactory that hands each call on to the real factory of the
// definition's kind (Singleton or Factory), and keeps the code's definition object (def) for the options blocks.
package mp;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public class InstanceFactory<T> extends org.koin.core.instance.InstanceFactory<T> {
    public final kp.b_2 def;
    private final org.koin.core.instance.InstanceFactory<T> inner;

    @SuppressWarnings("unchecked")
    public InstanceFactory(kp.b_2 definition) {
        super((BeanDefinition<T>) (BeanDefinition<?>) definition.r);
        def = definition;
        BeanDefinition<T> real = getBeanDefinition();
        Kind kind = real.getKind();
        // Every kind but Singleton gets a factory, so a Scoped definition makes a new instance on
        // each get, unlike Koin's ScopedInstanceFactory, which keeps one per scope.
        inner = kind == Kind.Singleton ? new SingleInstanceFactory<>(real) : new FactoryInstanceFactory<>(real);
    }

    /** The real single factory that Koin's eager creation takes, or null for other kinds. */
    public final SingleInstanceFactory<?> single() {
        return inner instanceof SingleInstanceFactory ? (SingleInstanceFactory<?>) inner : null;
    }

    @Override
    public T get(InstanceContext context) {
        return inner.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return inner.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        inner.drop(scope);
    }

    @Override
    public void dropAll() {
        inner.dropAll();
    }
}
