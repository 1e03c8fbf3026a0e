/*
 * Adds no behaviour: both constructor arguments go straight to GiftLambda, whose invoke does all
 * the work.
 */
package gift;

/**
 * A top bar's navigation-icon handler (kind 10: pops the page stack it is given); see GiftLambda.
 */
public final class ActionCallback extends GiftLambda {
    public ActionCallback(int kind, Object target) {
        super(kind, target);
    }
}
