/*
 * Factory for the singleton registered in GiveawayModule: it takes the resolving scope and a
 * parameter holder, looks up four dependencies from that scope and passes them into a new
 * GiveawayViewModel.
 */
package app.di2;

import app.network.RemoteDataSource;
import android.app.Application;
import bn.f0_2;
import app.ui.compose2.d0_2;
import pm.k_2;
import pm.y_2;
import om.e_2;
import vh.LicenseRepository;
import yh.Qualifiers;

public final class GiveawayServiceDefinition extends k_2 implements e_2 {
    /**
     * Arity 2 matches invoke, which takes the scope and the parameter holder.
     */
    public static final GiveawayServiceDefinition INSTANCE = new GiveawayServiceDefinition(2);

    public GiveawayServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sp.a_2 scope = (sp.a_2) obj;
        d0_2.r(scope, "$this$single");
        d0_2.r((pp.a_2) obj2, "it");
        // Only this lookup uses a qualifier, Qualifiers.scopeQualifier; the other three
        // dependencies resolve by class alone.
        Object coroutineScope = scope.a(null, y_2.a(f0_2.class), Qualifiers.scopeQualifier);
        return new GiveawayViewModel((f0_2) coroutineScope, (Application) scope.a(null, y_2.a(Application.class), null), (RemoteDataSource) scope.a(null, y_2.a(RemoteDataSource.class), null), (LicenseRepository) scope.a(null, y_2.a(LicenseRepository.class), null));
    }
}
