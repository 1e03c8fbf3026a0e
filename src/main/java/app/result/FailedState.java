/*
 * A task status for failure. Any FailedState equals any other and all of them share one constant
 * hash, so comparing against INSTANCE works for other instances too.
 */
package app.result;

public final class FailedState extends TaskStatus {

    public static final FailedState INSTANCE = new FailedState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1114101337;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
