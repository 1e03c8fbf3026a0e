/*
 * Holds a one-way flag: markStarted sets started to 1, and nothing in the class resets it.
 */
package foreground;

/**
 * Records whether a worker has already been promoted to the foreground: started is 0 until
 * markStarted is called, then 1.
 */
public final class ForegroundState {
    public int started;

    public void markStarted() {
        started = 1;
    }
}
