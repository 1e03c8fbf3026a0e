package changes;

/**
 * One change that a change source reports to its handler.
 */
public interface Change {
}
