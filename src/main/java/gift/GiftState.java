package gift;

/**
 * Common type of the Api and Unknown states.
 */
public interface GiftState extends GiftScreenState, redeem.ErrorState {}
