/*
 * Single-method contract for starting work enqueueing from a Context, with one boolean flag.
 */
package background2;

import android.content.Context;

public interface WorkStarter {
    void beginEnqueueingWork(Context context, boolean z);
}
