// Stand-in: invented name of io.ktor.util.date.GMTDate (ktor-utils 2.3.12); the real class is final, so this wraps one.
package time;

import io.ktor.util.date.GMTDate;

/**
 * Compares by identity, unlike GMTDate, a data class.
 */
public final class Timestamp {
    public final GMTDate delegate;

    public Timestamp(GMTDate delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
