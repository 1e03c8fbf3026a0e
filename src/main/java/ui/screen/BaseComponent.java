/*
 * Abstract base for screen components. It wraps a component context and forwards four of its
 * accessors, and it keeps the navigation DependencyRegistry. It also creates a scope lazily on the
 * first getScope call. d() does not use the context: it returns bn.h0_2.D(), the same object
 * ScopeCreator uses to reach the scope registry.
 */
package ui.screen;

public abstract class BaseComponent implements u7.c_2, ip.b_2 {

    public final u7.c_2 componentContext;
    public final DependencyRegistry navigation;
    public final am.o_2 scopeLazy;

    public BaseComponent(u7.c_2 resourceHolder, DependencyRegistry dependencyRegistry) {
        mj.d0_2.r(resourceHolder, "componentContext");
        mj.d0_2.r(dependencyRegistry, "navigation");
        this.navigation = dependencyRegistry;
        this.componentContext = resourceHolder;
        // The scope is built only when getScope first runs; ScopeCreator kind 0 registers it and
        // ties its closing to this component's lifecycle.
        ScopeCreator scopeCreator = new ScopeCreator(this, 0);
        am.o_2 lazy = new am.o_2(scopeCreator);
        this.scopeLazy = lazy;
    }

    @Override
    public final i8.e_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final g8.e_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final h8.c_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final q.e_2 d() {
        return bn.h0_2.D();
    }

    @Override
    public final l8.e_2 e() {
        return this.componentContext.e();
    }

    public final sp.a_2 getScope() {
        return (sp.a_2) this.scopeLazy.getValue();
    }
}
