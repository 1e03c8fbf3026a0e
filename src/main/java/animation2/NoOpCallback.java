/*
 * Callback whose run does nothing, for callers that require one.
 */
package animation2;

import runtime.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
