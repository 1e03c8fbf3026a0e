/*
 * Three-argument callback that casts (id, type, md5 bytes) to their types, null-checks each and
 * returns a new CloudMnnModel; the shared static instance is declared with arity 3.
 */
package app.model;

import app.cloudmodel.ModelType;
import app.functions.Function3;
import app.lambdas.LambdaBase;
import app.ui.compose2.Colors;

public final class CloudModelBuilder extends LambdaBase implements Function3 {
    public static final CloudModelBuilder cloudModelBuilder = new CloudModelBuilder(3);

    public CloudModelBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object idArg, Object modelTypeArg, Object modelPathArg) {
        // The casts throw ClassCastException if the arguments arrive in another order or with
        // other types.
        final String id = (String)idArg;
        final ModelType type = (ModelType)modelTypeArg;
        final byte[] path = (byte[])modelPathArg;
        Colors.checkNotNullParameter(id, "id");
        Colors.checkNotNullParameter(type, "type_");
        Colors.checkNotNullParameter(path, "md5");
        return new CloudMnnModel(id, type, path);
    }
}
