/*
 * Shared singleton Cancellable whose cancel and onComplete do nothing.
 */
package app.lazy;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onComplete() {
    }
}
