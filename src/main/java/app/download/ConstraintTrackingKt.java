/*
 * Starts constraint tracking for one WorkSpec on a coroutine and returns the Job that owns it.
 */
package app.download;

import app.ui.compose2.Colors;

import icons.Icons;

import kotlinx.coroutines.CompletableJob;
import jobs.CoroutineDispatcher;

import kotlinx.coroutines.JobKt;

import logging.Logger;

import model.WorkSpec;

public abstract class ConstraintTrackingKt {
    /**
     * Log tag built once at class load with Logger.tagWithPrefix; WorkConstraintsTracker logs
     * under it.
     */
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Colors.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final CompletableJob trackWorkConstraints(WorkConstraintsTracker workConstraintsTracker, WorkSpec workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintsListener constraintsListener) {
        Colors.checkNotNullParameter(workConstraintsTracker, "<this>");
        Colors.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Colors.checkNotNullParameter(constraintsListener, "listener");
        // The fresh Job is added to the dispatcher's context, so cancelling the returned job
        // cancels the launched SpecFilterLambda coroutine and ends tracking.
        CompletableJob job = JobKt.Job(null);
        Colors.launch(Icons.createScope(Colors.plus(coroutineDispatcher, job)), null, null, new SpecFilterLambda(workConstraintsTracker, workSpec, constraintsListener, null), 3);
        return job;
    }
}
