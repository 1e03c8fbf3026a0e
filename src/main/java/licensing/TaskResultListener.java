/*
 * Bridges a task's success and failure callbacks into a waiting continuation, always resuming it
 * with an ErrorResult. Variant 0 passes the failure's exception through unchanged and resumes with
 * an ErrorResult holding null on success; other variants record the failure as non-fatal, map it
 * through ErrorMapper, and on success report LicenseError.Unknown.
 */
package licensing;

import a5.ErrorMapper;

import em.CompletionContinuation;
import em.Continuation;

import app.ui.UiHelpers;

import app.ui.compose2.Colors;

import sa.OnFailureListener;
import sa.OnSuccessListener;

import app.result.ErrorResult;

public final class TaskResultListener implements OnSuccessListener, OnFailureListener {
    public final int variant;
    public final Continuation continuation;

    public TaskResultListener(int i, CompletionContinuation completionContinuation) {
        this.variant = i;
        this.continuation = completionContinuation;
    }

    @Override // sa.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                Colors.checkNotNullParameter(exc, "it");
                this.continuation.resumeWith(new ErrorResult(exc));
                return;
            default:
                Colors.checkNotNullParameter(exc, "it");
                // The raw exception is recorded before it is mapped, so the record keeps the
                // original exception type.
                UiHelpers.recordNonFatalError(exc);
                this.continuation.resumeWith(new ErrorResult(ErrorMapper.map(exc)));
                return;
        }
    }

    @Override // sa.OnSuccessListener
    public final void onSuccess() {
        switch (this.variant) {
            case 0:
                this.continuation.resumeWith(new ErrorResult(null));
                return;
            default:
                this.continuation.resumeWith(new ErrorResult(LicenseError.Unknown));
                return;
        }
    }
}
