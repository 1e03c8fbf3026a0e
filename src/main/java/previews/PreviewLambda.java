/*
 * Wraps one ComposeContentLambda, built in the constructor from kind and captured. Every invoke
 * forwards scope, composer and changed to it and returns its result unchanged, and super(3)
 * records that three-argument arity.
 */
package previews;

/**
 * A composable slot under another name of app.ui3.ComposeContentLambda (kind 12: a queue item's
 * completed or in-progress indicator, the swipe container's background); it hands on to it.
 */
public final class PreviewLambda extends lambdas.LambdaBase implements functions.Function3 {
    public final app.ui3.ComposeContentLambda content;

    public PreviewLambda(int kind, Object captured) {
        super(3);
        this.content = new app.ui3.ComposeContentLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
