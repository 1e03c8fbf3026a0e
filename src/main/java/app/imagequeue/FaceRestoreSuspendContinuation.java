/*
 * Serves as the continuation for FaceRestoreWorker.Companion.restoreFaces. Its fields give that
 * call storage for the worker, scope, files, options, face models, an index and count, and the
 * image size. On resumption it stores the resumed value, sets the sign bit of label and calls
 * restoreFaces again with itself.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreSuspendContinuation extends ContinuationImpl {
    public FaceRestoreWorker currentWorker;
    public bn.f0_2 scope;
    public int label;
    public Object restoreFormer;
    public Object resultValue;
    public Object tempFile;
    public Object options;
    public Object outputFile;
    public Object reviewInfo;
    public boolean copyExif;
    public Object taskId;
    public Object faceDetect;
    public int index;
    public int count;
    public int width;
    public int height;
    public Object queued;
    public Object faceParse;
    public Object upscalingEngine;
    public final FaceRestoreWorker worker;

    public FaceRestoreSuspendContinuation(FaceRestoreWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        label |= Integer.MIN_VALUE;
        // Every argument except the worker and this continuation is null or false; the call is
        // handed this object to continue from.
        return FaceRestoreWorker.Companion.restoreFaces(worker, null, null, null, null, null, null, null, false, this);
    }
}
