/*
 * A no-argument click handler that sends the item's fixed value to the click callback and returns
 * Unit.
 */
package app.preview;

import kotlin.Unit;
import om.Function0;
import om.Function1;
import pm.LambdaBase;

/**
 * The click of one option item, kind 1: hands the item's value to the item click handler.
 */
public final class ItemClickCallback extends LambdaBase implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 onItemClick;

    public ItemClickCallback(int value, int kind, Function1 onItemClick) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        // Every click sends the value captured when the handler was built; for example, a handler
        // built with value 3 always sends Integer 3.
        this.onItemClick.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
