package sources;

/**
 * What a change comes from, handed to the change handler with it.
 */
public interface ChangeSource {
}
