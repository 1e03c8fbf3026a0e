/*
 * Two distinct WorkerResult markers, Busy and Idle; with no equals override they match only by
 * identity.
 */
package app.imagequeue;

public final class SentinelResult implements WorkerResult {
    public static final SentinelResult Busy = new SentinelResult();
    public static final SentinelResult Idle = new SentinelResult();

    public SentinelResult() {
    }
}
