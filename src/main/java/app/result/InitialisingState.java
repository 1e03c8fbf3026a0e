/*
 * A task status for initialising. equals treats every InitialisingState as equal and hashCode
 * returns one constant, which keeps hashing consistent with equality; toString gives Initialising.
 */
package app.result;

public final class InitialisingState extends TaskStatus {

    public static final InitialisingState INSTANCE = new InitialisingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialisingState)) {
            return false;
        }
        InitialisingState other = (InitialisingState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1791593570;
    }

    @Override
    public final String toString() {
        return "Initialising";
    }
}
