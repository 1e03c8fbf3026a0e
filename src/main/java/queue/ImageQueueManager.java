/*
 * Keeps the image queue as a copy-on-write map published through workFlow. Every change copies the
 * current map into a LinkedHashMap, edits the copy and publishes it read-only, so collectors never
 * see a map change under them. Every change runs under the manager's lock, so read-copy-publish
 * steps do not interleave. updateStatus swaps an item for a RunningImage and complete swaps it for
 * a CompletedWork, while startTimes records when each item first ran so its success can carry an
 * execution time.
 */
package queue;

import android.net.Uri;
import app.imagequeue.CompletedWork;
import app.imagequeue.CompletedWorkState;
import app.imagequeue.HasFileName;
import app.imagequeue.InterpreterErrorResult;
import app.imagequeue.NoResult;
import app.imagequeue.ProcessingResult;
import app.imagequeue.Queued;
import app.imagequeue.RunningImage;
import app.imagequeue.RunningProgress;
import app.imagequeue.SuccessResult;
import app.result.ErrorResult;
import app.result.UriWrapper;
import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import progress.Progress;
import realesrgan.InterpreterError;

/**
 * The image queue: every image the user picked, by id, in the order it was added, with its state
 * (Queued, RunningImage while a worker processes it, CompletedWork once it has a result). The
 * workers move items along; the home screen observes workFlow and removes or clears items in the
 * queue's scope.
 */
public class ImageQueueManager extends imagequeue.ImageQueueRepository {
    /**
     * The items by id, in insertion order. Each new state is a new read-only map. The flow also
     * passes for the invented state-flow names the queue store's callers use.
     */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Map<UUID, HasFileName>> workFlow = en.m1_2.create(Collections.emptyMap());
    /** How many images may be queued at once; null while no limit applies. */
    public final MutableStateFlow<Integer> currentLimit = StateFlowKt.MutableStateFlow(null);
    /** When each running item started, for the execution time kept with its success. */
    private final Map<UUID, Long> startTimes = new HashMap<>();

    /** The items by id as they change (the workers read the current map). */
    public final StateFlow<Map<UUID, HasFileName>> getItems() {
        // Returns workFlow itself, typed as a read-only StateFlow, so collectors get each map the
        // manager publishes.
        return workFlow;
    }

    /**
     * Adds an image under its new id, whose decoded copy is tempFile, as Queued, and returns the id.
     */
    public UUID add(UUID id, String fileName, int width, int height, File tempFile) {
        // An id that is already present is overwritten in place and keeps its position, since
        // LinkedHashMap.put does not reorder an existing key.
        put(id, new Queued(fileName, width, height, tempFile));
        return id;
    }

    /**
     * Marks the item running with the engine's progress; null progress means not known yet.
     */
    public void setProgress(UUID id, Progress progress) {
        // Only value and estimatedMillisLeft are carried over into the RunningProgress.
        updateStatus(id, progress == null ? null : new RunningProgress(progress.value, progress.estimatedMillisLeft));
    }

    /**
     * Marks the item running with the given progress (null: not known yet). Unknown ids and items
     * already completed are left alone.
     */
    public synchronized void updateStatus(UUID id, RunningProgress progress) {
        HasFileName item = workFlow.getValue().get(id);
        // A missing id yields null, which fails the instanceof test, so unknown ids return here,
        // as does any CompletedWork.
        if (!(item instanceof CompletedWorkState) || item instanceof CompletedWork) {
            return;
        }
        CompletedWorkState state = (CompletedWorkState) item;
        // putIfAbsent keeps the first start time: progress at 1000 ms and again at 5000 ms, then
        // completion at 9000 ms, gives an execution time of 8000 ms.
        startTimes.putIfAbsent(id, System.currentTimeMillis());
        put(id, new RunningImage(state.getFileName(), state.getWidth(), state.getHeight(), state.getTempFile(), progress));
    }

    /**
     * Completes the item with a worker's result and returns its new state, or null when the id is
     * not in the queue (it was removed meanwhile). A null or unknown result leaves the item
     * completed with NoResult, which counts as failed.
     */
    public synchronized CompletedWork complete(UUID id, Object result) {
        HasFileName item = workFlow.getValue().get(id);
        if (!(item instanceof CompletedWorkState)) {
            return null;
        }
        CompletedWorkState state = (CompletedWorkState) item;
        // The start time is removed so it does not outlive the item; if no progress was ever
        // reported it is null and the execution time is 0.
        Long start = startTimes.remove(id);
        long executionTime = start == null ? 0L : System.currentTimeMillis() - start;
        CompletedWork completed = new CompletedWork(state.getFileName(), state.getWidth(), state.getHeight(),
                state.getTempFile(), toProcessingResult(result, executionTime));
        put(id, completed);
        return completed;
    }

    /**
     * Puts the items a cancelled run left running back in the queue.
     */
    public synchronized void requeueRunning() {
        // The map is copied because published maps are unmodifiable; Entry.setValue on the copy
        // replaces values without reordering and is allowed while iterating.
        Map<UUID, HasFileName> items = new LinkedHashMap<>(workFlow.getValue());
        for (Map.Entry<UUID, HasFileName> item : items.entrySet()) {
            if (item.getValue() instanceof RunningImage) {
                RunningImage running = (RunningImage) item.getValue();
                item.setValue(new Queued(running.getFileName(), running.getWidth(), running.getHeight(), running.getTempFile()));
                // Dropping the start time lets the next run measure from its own first progress
                // update.
                startTimes.remove(item.getKey());
            }
        }
        // All changes go out in one publish, so collectors see a single new map.
        workFlow.setValue(Collections.unmodifiableMap(items));
    }

    /**
     * Removes the items and deletes their decoded copies.
     */
    public synchronized void removeIds(Collection<UUID> ids) {
        Map<UUID, HasFileName> items = new LinkedHashMap<>(workFlow.getValue());
        for (UUID id : ids) {
            // Ids not in the map give null and are skipped, and a repeated id is removed only
            // once.
            HasFileName removed = items.remove(id);
            // Start times are cleared even for ids that are absent from the map.
            startTimes.remove(id);
            if (removed instanceof CompletedWorkState) {
                ((CompletedWorkState) removed).getTempFile().delete();
            }
        }
        workFlow.setValue(Collections.unmodifiableMap(items));
    }

    /**
     * The lock is reentrant, so synchronized callers can call this; add has no lock of its own and
     * relies on this one.
     */
    private synchronized void put(UUID id, HasFileName state) {
        Map<UUID, HasFileName> items = new LinkedHashMap<>(workFlow.getValue());
        items.put(id, state);
        workFlow.setValue(Collections.unmodifiableMap(items));
    }

    /**
     * A worker reports a saved output as a success holding its Uri, and an engine failure as an
     * ErrorResult holding the InterpreterError.
     */
    static ProcessingResult toProcessingResult(Object result, long executionTime) {
        // An existing ProcessingResult passes through unchanged, and the execution time is
        // ignored.
        if (result instanceof ProcessingResult) {
            return (ProcessingResult) result;
        }
        // Unwraps one layer only: the output, the data or the error becomes the value checked
        // below.
        if (result instanceof result.SuccessResult) {
            result = ((result.SuccessResult) result).output;
        } else if (result instanceof app.result.SuccessResult) {
            result = ((app.result.SuccessResult) result).data;
        } else if (result instanceof ErrorResult) {
            result = ((ErrorResult) result).error;
        }
        // A raw Uri is wrapped, so both a Uri and a UriWrapper end as a SuccessResult that carries
        // the execution time.
        if (result instanceof Uri) {
            result = new UriWrapper((Uri) result);
        }
        if (result instanceof UriWrapper) {
            return new SuccessResult((UriWrapper) result, executionTime);
        }
        // An engine error keeps no execution time.
        if (result instanceof InterpreterError) {
            return new InterpreterErrorResult((InterpreterError) result);
        }
        // Anything else, including null or an ErrorResult whose error is not an InterpreterError,
        // ends as NoResult.
        return NoResult.INSTANCE;
    }
}
