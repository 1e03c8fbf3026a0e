/*
 * Screen event carrying the previous version code. Equality and hash use only that int. toString
 * is built by b_2.k from a prefix, the code and a closing parenthesis.
 */
package app.grid;

public final class ShowChangelog extends ScreenEvent {
    public final int previousVersionCode;

    public ShowChangelog(int previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowChangelog)) {
            return false;
        }
        ShowChangelog changelog = (ShowChangelog) other;
        return previousVersionCode == changelog.previousVersionCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(previousVersionCode);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.k(new StringBuilder("ShowChangelog(previousVersionCode="), previousVersionCode, ')');
    }
}
