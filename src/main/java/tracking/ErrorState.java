package tracking;

/**
 * A property value of a tracking event: LongValue or IntValue.
 */
public interface ErrorState {
}
