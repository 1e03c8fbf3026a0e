// Stand-in: invented name of decompose's NotOnMainThreadException (decompose 2.2.2): a navigation
// call made off the main thread, named by the calling thread. The int is R8's merged-class kind.
package threads;

public final class ThreadReport extends IllegalStateException {
    public final int kind;

    public ThreadReport(String threadName, int kind) {
        super("Expected to be called on the main thread, but was " + threadName);
        this.kind = kind;
    }
}
