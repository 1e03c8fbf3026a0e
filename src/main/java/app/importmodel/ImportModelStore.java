/*
 * Holds the add/edit model screen state. The constructor picks the title from the route type,
 * starts modelState at null, opens the importEvents channel and launches ImportStoreInitTask in
 * its scope. The model store and a scope-qualified engine are injected lazily. importPendingModel
 * acts only when modelState holds a value and the route is AddNewRoute. In that case it passes an
 * e6.c_2 named "import_model" to the store's database field. If the state is a SuccessState
 * carrying a model, it also launches DeleteCachedModelTask for that model.
 */
package app.importmodel;

import en.m1_2;
import app.cloudmodel.StateProvider;
import app.cloudmodel.SuccessState;
import app.database.Updater;
import yh.Qualifiers;
import app.inject.InjectionLambda;
import dev.icerock.moko.resources.StringResource;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import ui.screen.ScopedComponent;
import ui.screen.NavRoute;
import ui.screen.AddNewRoute;
import ui.screen.EditRoute;

public final class ImportModelStore extends ScopedComponent implements ip.a_2 {
    public final NavRoute route;
    public final PendingModel pendingModelSource;
    public final Lazy lazyModelComponent;
    public final Lazy lazyEngine;
    public final m1_2 modelState;
    public final m1_2 modelStateView;
    public final dn.i_2 importEvents;
    public final StringResource screenRoute;

    public ImportModelStore(NavRoute navRoute, PendingModel pendingModel) {
        super();
        Colors.checkNotNullParameter(navRoute, "route");
        this.route = navRoute;
        this.pendingModelSource = pendingModel;
        // Neither dependency is obtained during construction; each comes from its InjectionLambda
        // when the Lazy is first read, as getModelComponent does; the second passes
        // Qualifiers.scopeQualifier where the first passes null.
        this.lazyModelComponent = app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectionLambda(this, null, 6));
        this.lazyEngine = app.nav.stack.Icons.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectionLambda(this, Qualifiers.scopeQualifier, 7));
        this.modelState = en.t_2.b(null);
        // modelStateView is the same object as modelState, not a copy, so every value set on
        // modelState shows through it.
        this.modelStateView = this.modelState;
        this.importEvents = Updater.createChannel(-2, null, 6);
        // The title depends only on the route's type; any NavRoute other than AddNewRoute or
        // EditRoute makes the constructor throw NoWhenBranchMatchedException.
        if (navRoute instanceof AddNewRoute) {
            this.screenRoute = UiStrings.addModelTitle;
        } else if (navRoute instanceof EditRoute) {
            this.screenRoute = UiStrings.editModelTitle;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        CoroutineScope jobScope = getScope();
        hn.e_2 defaultDispatcher = bn.p0.a;
        // The init task is launched last, so it starts only after every field, including
        // screenRoute, has been assigned.
        Colors.launch(jobScope, hn.d_2.y, null, new ImportStoreInitTask(this, null), 2);
    }

    /**
     * Returns at once while modelState is null; for an EditRoute it also does nothing.
     */
    public final void importPendingModel() {
        StateProvider stateProvider = (StateProvider) this.modelState.getValue();
        if (stateProvider == null) {
            return;
        }
        NavRoute navRoute = this.route;
        if (navRoute instanceof AddNewRoute) {
            ModelStore modelComponent = getModelComponent();
            v5.f0_2 workManager = ((AndroidModelStore) modelComponent).sqlDatabase;
            // The e6.c_2 is built from the store's sqlDatabase with "import_model" and true and
            // passed to that database's d.a before any model check, so this step runs even when
            // the state is not a success.
            e6.c_2 cancelTask = new e6.c_2(workManager, "import_model", true);
            workManager.d.a(cancelTask);
            ImportedModel pendingModel = null;
            // Only a SuccessState carries a model; any other non-null state leaves pendingModel
            // null and skips the delete task.
            SuccessState successState = stateProvider instanceof SuccessState ? (SuccessState) stateProvider : null;
            if (successState != null) {
                pendingModel = successState.value;
            }
            if (pendingModel != null) {
                BaseModelStore baseStore = (BaseModelStore) modelComponent;
                CoroutineScope storeScope = baseStore.scope;
                hn.e_2 defaultDispatcher = bn.p0.a;
                // The delete runs on the model store's own scope, not this screen's scope, with
                // dispatcher hn.d_2.y.
                Colors.launch(storeScope, hn.d_2.y, null, new DeleteCachedModelTask(baseStore, pendingModel, null), 2);
            }
        } else if (navRoute instanceof EditRoute) {
        }
    }

    @Override
    public final q.e_2 d() {
        return bn.h0_2.D();
    }

    /**
     * The first call triggers the injection; the result is cast to ModelStore, and
     * importPendingModel casts it further to AndroidModelStore and BaseModelStore.
     */
    public final ModelStore getModelComponent() {
        return (ModelStore) this.lazyModelComponent.getValue();
    }
}
