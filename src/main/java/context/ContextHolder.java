package context;

/**
 * The application context under the name the licences loader injects it by; implemented by
 * appcontext.ApplicationContextHolder.
 */
public interface ContextHolder {
}
