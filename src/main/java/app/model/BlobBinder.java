/*
 * Wraps a byte array as a one-argument callback: kind 0 binds the bytes to the first parameter of
 * a BoundStatement, and any other kind only null-checks a ByteBuffer argument.
 */
package app.model;

import kotlin.Unit;
import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.sql.driver.BoundStatement;
import app.ui.compose2.Colors;

import java.nio.ByteBuffer;

public final class BlobBinder extends LambdaBase implements Function1 {
    public final int kind;
    public final byte[] bytes;

    public BlobBinder(int kind, byte[] bytes) {
        super(1);
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(final Object value) {
        final Unit unit = Unit.INSTANCE;
        // Both branches return Unit, and the argument's runtime type must suit the kind or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                final BoundStatement statement = (BoundStatement) value;
                Colors.checkNotNullParameter(statement, "$this$execute");
                statement.bindBytes(0, this.bytes);
                return unit;
            }
            default:
                Colors.checkNotNullParameter((ByteBuffer) value, "it");
                return unit;
        }
    }
}
