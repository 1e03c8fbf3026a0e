/*
 * Builds CustomModel instances through a four-argument callback. invoke casts the arguments as
 * (UUID id, name, description, Number scale), and create reorders them into the constructor's
 * (scale, name, description, id). The two shared instances, kinds 0 and 1, differ only in the
 * label passed to the id null check.
 */
package app.model;

import app.functions.Function4;
import app.lambdas.LambdaBase;
import app.ui.compose2.Colors;

import java.util.UUID;

public final class CustomModelFactory extends LambdaBase implements Function4 {
    public static final CustomModelFactory customModelFactory = new CustomModelFactory(0);
    public static final CustomModelFactory customModelFactoryAlt = new CustomModelFactory(1);
    public final int kind;

    public CustomModelFactory(final int kind) {
        super(4);
        this.kind = kind;
    }

    /**
     * The path parameter becomes the model's description.
     */
    public final CustomModel create(final long scale, final String name, final String path, final UUID id) {
        switch (this.kind) {
            case 0: {
                Colors.checkNotNullParameter(id, "id");
                Colors.checkNotNullParameter(name, "name");
                return new CustomModel(scale, name, path, id);
            }
            default:
                Colors.checkNotNullParameter(id, "id_");
                Colors.checkNotNullParameter(name, "name");
                return new CustomModel(scale, name, path, id);
        }
    }

    @Override
    public final Object invoke(final Object n1, final Object n2, final Object n3, final Object n4) {
        switch (this.kind) {
            case 0: {
                final UUID id = (UUID) n1;
                final String name = (String) n2;
                final String path = (String) n3;
                // The scale may arrive as any Number and is narrowed with longValue, so an Integer
                // 7 gives 7L; a null fourth argument throws when unboxed.
                return this.create(((Number) n4).longValue(), name, path, id);
            }
            default: {
                final UUID id = (UUID) n1;
                final String name = (String) n2;
                final String path = (String) n3;
                return this.create(((Number) n4).longValue(), name, path, id);
            }
        }
    }
}
