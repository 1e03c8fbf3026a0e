/*
 * Value state for a successful gift fetch that holds the gift key and its expiration date.
 * Equality, hash and text are all built from both fields.
 */
package gift;

import java.util.Date;

import app.ui.compose2.d0_2;

public final class SuccessState implements GiftScreenState {
    public final String giftKey;
    public final Date expirationDate;

    public SuccessState(String giftKey, Date expirationDate) {
        d0_2.r(giftKey, "giftKey");
        this.giftKey = giftKey;
        // expirationDate is stored without any check here.
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!d0_2.g(this.giftKey, successState.giftKey)) {
            return false;
        }
        if (!d0_2.g(this.expirationDate, successState.expirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the giftKey hash times 31 plus the date hash; for example, a key hash of 2
        // and a date hash of 5 give 67. Because expirationDate is dereferenced, a null date makes
        // this throw NullPointerException.
        return this.expirationDate.hashCode() + (this.giftKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(giftKey=" + this.giftKey + ", expirationDate=" + this.expirationDate + ")";
    }
}
