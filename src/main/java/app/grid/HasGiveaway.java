/*
 * Giveaway state that carries an expiration date. Equality and hash depend only on that date, so
 * two instances with equal dates are equal.
 */
package app.grid;

import java.util.Date;

import app.ui.compose2.Colors;

public final class HasGiveaway extends GiveawayState {
    public final Date expirationDate;

    public HasGiveaway(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasGiveaway)) {
            return false;
        }
        HasGiveaway giveaway = (HasGiveaway) other;
        if (!Colors.same(expirationDate, giveaway.expirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls expirationDate.hashCode directly, so a null date throws a
        // NullPointerException here.
        return expirationDate.hashCode();
    }

    @Override
    public final String toString() {
        return "HasGiveaway(expirationDate=" + expirationDate + ")";
    }
}
