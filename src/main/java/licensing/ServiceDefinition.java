/*
 * Koin definition lambdas that build the licensing objects from a scope: variant 0 makes a
 * LicenseChecker from the scope's Application, and any other variant makes a
 * LicenseServiceConnector from its Context. DependencyModules registers variant 1 as the singleton
 * and variant 0 as the factory.
 */
package licensing;

import android.app.Application;
import android.content.Context;

import j3.PathBuilder;

import om.Function2;

import pm.LambdaBase;

import pp.ParametersHolder;

import sp.Scope;

public final class ServiceDefinition extends LambdaBase implements Function2 {
    public final int variant;

    public ServiceDefinition(int i) {
        super(2);
        this.variant = i;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The type to fetch comes from PathBuilder.resolveType, which also receives the
                // parameters holder and the DSL receiver labels.
                return new LicenseChecker((Application) scope.get(null, PathBuilder.resolveType(scope, "$this$factory", parametersHolder, "it", Application.class), null));
            default:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                return new LicenseServiceConnector((Context) scope2.get(null, PathBuilder.resolveType(scope2, "$this$single", parametersHolder2, "it", Context.class), null));
        }
    }
}
