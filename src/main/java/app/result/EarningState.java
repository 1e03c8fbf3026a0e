/*
 * A task status for earning. equals accepts any EarningState instance and hashCode is one
 * constant, so instances other than INSTANCE still behave like it.
 */
package app.result;

public final class EarningState extends TaskStatus {

    public static final EarningState INSTANCE = new EarningState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarningState)) {
            return false;
        }
        EarningState other = (EarningState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1056531232;
    }

    @Override
    public final String toString() {
        return "Earning";
    }
}
