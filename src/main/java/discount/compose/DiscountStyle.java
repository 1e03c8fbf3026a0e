package discount.compose;

/**
 * How the discount offer looks where a screen shows it; AdDialogs reads it from LocalDiscountStyle
 * and hands it to the ad request. No caller reads a member of it.
 */
public final class DiscountStyle {
}
