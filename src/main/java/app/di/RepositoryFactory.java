/*
 * Builds a SessionRepository for the singleton definition. It resolves both dependencies from the
 * scope passed as the first argument.
 */
package app.di;

import app.functions.Function2;
import app.imagequeue.DataSource;
import app.imagequeue.StoreRequest;
import app.lookup.PathBuilder;
import app.parameters.Parameters;
import app.runtime.JvmClassMapping;
import app.runtime.LambdaBase;
import app.scope.Scope;

public final class RepositoryFactory extends LambdaBase implements Function2 {
    public RepositoryFactory(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Scope scope = (Scope) o;
        // The DataSource class goes through a helper that also receives the parameters.
        // StoreRequest is resolved by its class alone.
        return new SessionRepository((DataSource) scope.get(null, PathBuilder.checkedClass(scope, "$this$single", (Parameters) o2, "it", DataSource.class), null), (StoreRequest) scope.get(null, JvmClassMapping.classOf(StoreRequest.class), null));
    }
}
