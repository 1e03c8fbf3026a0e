/*
 * Binds one queue item and its id into a zero-argument callback that forwards both to a
 * two-argument action.
 */
package handlers;

import java.util.UUID;

/**
 * A queue row's press (kind 13, the only one made): hands the item and its id to the row's action
 * (the home's SpecsLambda kind 0, which opens the item in the image viewer).
 */
public final class ActionCallback extends lambdas.LambdaBase implements functions.Function0 {
    public final functions.Function2 onAction;
    public final UUID id;
    public final cards.ItemPreview item;

    public ActionCallback(functions.Function2 onAction, UUID id, cards.ItemPreview item, int kind) {
        super(0);
        this.onAction = onAction;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The id goes first and the item second, the order the action is called with; whatever the
        // action returns is passed back unchanged.
        return this.onAction.invoke(this.id, this.item);
    }
}
