/*
 * ConstraintState variant carrying an int reason; two instances are equal when their reasons
 * match, and the hash is the reason's Integer hash.
 */
package app.download;

import android.support.v4.media.StringHelpers;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // Text starts with ConstraintsNotMet(reason= and is finished by
        // StringHelpers.appendClosing with the reason and a closing parenthesis.
        return StringHelpers.appendClosing(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
