// Stand-in for the native engine's progress callback (JNI in the real app, which can't be had).
// The engine stand-in calls onProgress after each tile; progressFlow hands the latest Progress
// (percent done, estimated milliseconds left) to whoever collects it, late collectors included.
package com.fenrizo.realesrgan.jni;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import progress.Progress;

public final class JNIProgressTracker {
    private final MutableSharedFlow<Progress> progressFlow =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public Flow<Progress> getProgressFlow() {
        return progressFlow;
    }

    public void onProgress(float percent, long millisLeft) {
        progressFlow.tryEmit(new Progress(percent, millisLeft));
    }
}
