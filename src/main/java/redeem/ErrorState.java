package redeem;

/**
 * A failed redeem as the page's error view reads it (gift.GiftState: an API error or an unknown
 * one).
 */
public interface ErrorState extends RedeemState {
}
