package app.upscale;

/**
 * A blocker that keeps the home screen from starting work because nothing can be picked for the
 * selected mode. NoAvailableDestination is its stateless subtype.
 */
public abstract class AvailabilityState extends SlotBase {
}
