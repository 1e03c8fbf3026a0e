package gift;

/**
 * A top bar's back-arrow handler (kind 11: pops the page stack it is given); see GiftLambda.
 */
public final class GiftIconSource extends GiftLambda {
    public GiftIconSource(int kind, Object target) {
        super(kind, target);
    }
}
