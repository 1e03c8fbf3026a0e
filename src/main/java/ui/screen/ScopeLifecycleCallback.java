/*
 * Lifecycle observer for one scope. In b() it unregisters itself from the lifecycle and runs
 * SwitchedLambda(14, scope) while holding the scope's lock. All other callbacks are empty.
 */
package ui.screen;

import tracking.SwitchedLambda;

// Closes the Koin scope when the component's lifecycle is destroyed.
public final class ScopeLifecycleCallback implements i8.c_2 {

    public final i8.e_2 lifecycle;
    public final sp.a_2 scope;

    public ScopeLifecycleCallback(i8.e_2 lifecycle, sp.a_2 scope) {
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {
        // Removing itself first means the lifecycle does not call it again after the scope is
        // handled.
        this.lifecycle.c(this);
        sp.a_2 scope = this.scope;
        scope.getClass();
        SwitchedLambda closeAction = new SwitchedLambda(14, scope);
        // Locking on the scope keeps another thread that synchronizes on the same scope from
        // running its block at the same moment.
        synchronized (scope) {
            closeAction.invoke();
        }
    }

    @Override
    public final void e() {}

    @Override
    public final void f() {}

    @Override
    public final void g() {}

    @Override
    public final void h() {}
}
