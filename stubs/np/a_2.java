// Stand-in: lost name of org.koin.core.logger.Level (koin-core).
package np;

import org.koin.core.logger.Level;

/**
 * Has only INFO and NONE; Koin's Level also has DEBUG, WARNING and ERROR, which have no
 * counterpart here.
 */
public enum a_2 {
    INFO,
    NONE;

    public final Level r = Level.valueOf(name());
}
