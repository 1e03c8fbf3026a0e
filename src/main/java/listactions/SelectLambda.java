/*
 * A no-argument callback that passes the captured id to onSelect, but only when isIdle was true at
 * construction.
 */
package listactions;

import java.util.UUID;

/**
 * A queue item swiped away (kind 2, the only one made): while no work runs, the item is removed
 * (the list's onSelect, the view model's removeImage).
 */
public final class SelectLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final UUID id;
    public final boolean isIdle;

    public SelectLambda(int kind, functions.Function1 onSelect, UUID id, boolean isIdle) {
        super(0);
        this.onSelect = onSelect;
        this.id = id;
        this.isIdle = isIdle;
    }

    @Override
    public final Object invoke() {
        // isIdle is captured when the lambda is built and is not read live. When it is false, the
        // call does nothing but return Unit.
        if (this.isIdle) {
            this.onSelect.invoke(this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
