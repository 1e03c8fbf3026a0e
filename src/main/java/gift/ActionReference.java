/*
 * Only forwards kind and target to GiftLambda; the dispatch by kind happens in GiftLambda.invoke.
 */
package gift;

/**
 * A dialog's close handler (kind 1: pops the stack navigation it is given); see GiftLambda.
 */
public final class ActionReference extends GiftLambda {
    public ActionReference(int kind, Object target) {
        super(kind, target);
    }
}
