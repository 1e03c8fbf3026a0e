// Stand-in: invented name of decompose's internal atomic reference (decompose 2.2.2), here the one
// that holds the main thread's id for the main-thread check (threads.ThreadState.mainThreadId).
package core;

/**
 * No setter is given, so the value stays the one passed to the constructor, unlike an atomic
 * reference, whose value can be replaced.
 */
public final class ErrorState {
    private volatile Object value;

    public ErrorState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
