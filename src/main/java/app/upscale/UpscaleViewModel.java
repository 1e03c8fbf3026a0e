/*
 * Derives the home screen's state from flows wired in the constructor. The queue's entries, a work
 * status built from the pending work info and the cancelling flag, and the feedback setting
 * combine into CommonUIModelDeps. transformLatest pairs these with the current mode's flow, and
 * stateIn holds the result in uiState. The actions read that state back: downloadModelsAndUpscale
 * checks it before launching a run, addImages copies images one job at a time, and cancelWork
 * raises the cancelling flag and cancels unfinished unique work. buildRequest turns a mode and the
 * stored output settings into one of the request types.
 */
package app.upscale;

import analytics.AnalyticsTracker;
import android.net.Uri;
import android.os.Environment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.about.PrefsStore;
import app.about.SettingsRepository;
import app.about.SettingsStore;
import app.cloudmodel.ModelKind;
import app.cloudmodel.PhotoUpscalingOptionsEntity;
import app.cloudmodel.PhotoUpscalingPreset;
import app.cloudmodel.UpscaleType;
import app.imagequeue.AnimeUpscaleRequest;
import app.imagequeue.AnimeUpscalingParams;
import app.imagequeue.CustomUpscalingParams;
import app.imagequeue.FaceRestoreRequest;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.Photo;
import app.imagequeue.PhotoCopyRequest;
import app.imagequeue.PhotoUpscaleRequest;
import app.imagequeue.TaskStatus;
import app.imagequeue.UpscaleStoreKt;
import app.imagequeue.UpscaleWorkQueue;
import app.imagequeue.UpscalingParams;
import app.imagequeue.WorkerInfo;
import app.jobs.FlowMapper;
import app.result.UriWrapper;
import data.ImageRepository;
import history.HistoryRepository;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import models.ModelRepository;
import params.OutputDirectory;
import queue.ImageQueueManager;
import formats.ImageFormat;
import realesrgan.OutputFormat;
import ui.screen.HomeRoute;

/**
 * The home screen's view model (the .kt of the same name is another shape that none of its callers
 * use). It keeps the queue of picked images, the mode the route's workflow runs in with its stored
 * options, and the state of the upscaling work, as one HomePageUIModel in uiState; it hands the
 * screen one-time events (pick images, snackbars, the review flow after a successful run) through
 * events; and it puts the queued images on the work queue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpscaleViewModel extends UpscaleModel {
    /** The unique work name the work queue puts every run under. */
    private static final String UNIQUE_WORK = "real_esrgan";
    // Only a stored TRUE shows the feedback dialog, so a missing or false value hides it.
    private static final n4.f_2 FEEDBACK_DIALOG_ENABLED = new n4.f_2("new_ui_feedback_dialog_enabled");
    /** The keys app.preview.OutputFormatState and UpscalePreferences keep the mode's options under. */
    private static final n4.f_2 OUTPUT_FORMAT = new n4.f_2("output_format");
    // Both photo keys are read in photoOptions: the preset as an ordinal number, the scale as any
    // Number.
    private static final n4.f_2 PHOTO_PRESET = new n4.f_2("photo_upscaling_preset");
    private static final n4.f_2 PHOTO_SCALE = new n4.f_2("photo_upscaling_scale");

    /** The route: its workflow picks the mode. */
    public final HomeRoute settings;
    /** The queue of picked images (one object under both names). */
    public final ImageQueueStore imageSelection;
    public final ImageQueueStore imageQueue;
    /** The work queue. */
    public final ImageRepository session;
    // Source of the output-file suffix, EXIF copy and placeholder colour that buildRequest reads.
    public final SettingsRepository settingsRepository;
    /**
     * The options page's store of the custom model (app.preview.CustomModelState), as the factory
     * hands it in; the mode's other options are read from the settings store.
     */
    public final Object customModelState;
    public final AnalyticsTracker tracker;
    /** The app's settings store, resolved from the dependency graph when the view model is made. */
    public final SettingsStore settingsStore;

    public final dn.PostingChannel eventChannel;
    /** The download state of the models a run needs; null when none is shown. */
    public final MutableStateFlow stateFlow;
    /** The screen's state: a HomePageUIModel, null until the first one is built. */
    public final en.w0_2 uiState;
    public final en.w0_2 uiStateFlow;
    /** The run being put on the work queue (cleared by ResultHandler kind 1); null when none. */
    public Job modelJob;
    /** The processing job ResultHandler's other kinds clear; null when none. */
    public Job mapJob;
    /** The in-app review prompt, asked for after a successful run; its review info is fetched ahead. */
    public final app.review.ReviewController reviewManager;
    /** Whether a cancel was asked for and the work has not stopped yet. */
    private final MutableStateFlow cancelling = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Every flow is built and started here, so by the time the constructor returns, uiState is
    // already collecting on the view model's scope.
    public UpscaleViewModel(HomeRoute route, ImageQueueManager imageSelection, ImageRepository imageRepository,
            SettingsRepository settingsRepository, ModelRepository modelRepository, Object upscalePreferences,
            Object customModelState, Object outputFormatState, Object scanModels,
            Object modelImporter, Lazy outputDirRepository, HistoryRepository historyRepository,
            AnalyticsTracker tracker) {
        mj.d0_2.r(route, "settings");
        this.settings = route;
        // The queue is taken as an ImageQueueManager but cast to ImageQueueStore; a manager of any
        // other class fails here with ClassCastException.
        this.imageSelection = (ImageQueueStore) imageSelection;
        this.imageQueue = this.imageSelection;
        this.session = imageRepository;
        this.settingsRepository = settingsRepository;
        this.customModelState = customModelState;
        this.tracker = tracker;
        // Looked up once here; the same store then feeds prefs(), and through it every flow
        // derived from the settings.
        this.settingsStore = (SettingsStore) bn.h0_2.D().sync().get(JvmClassMappingKt.getKotlinClass(SettingsStore.class), null, null);
        // Channel(BUFFERED): the buffered channel with the default capacity, 64.
        this.eventChannel = new dn.PostingChannel(64);
        this.events = this.eventChannel;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.reviewManager = new app.review.ReviewController(this.imageSelection.context);
        reviewManager.prefetchReview();
        // The same work queue as session, passed as an UpscaleWorkQueue; any other ImageRepository
        // fails the cast here.
        ReviewPromptKt.promptReviewAfterSuccess(this, (UpscaleWorkQueue) (Object) imageRepository);

        // The queue's items as (id, item) entries, in the queue's order, as the home page's list
        // (HomeGridBuilder) takes them.
        Flow items = FlowKt.map(this.imageSelection.workFlow, (queue, continuation) -> queueEntries((Map) queue));
        // The status is recomputed whenever either the pending work info or the cancelling flag
        // changes; see workStatus for the mapping.
        Flow status = FlowKt.combine(workInfos(), cancelling, (info, cancel, continuation) -> workStatus((WorkerInfo) info, (Boolean) cancel));
        Flow questionnaire = FlowKt.map(prefs(), (prefs, continuation) -> Boolean.TRUE.equals(((n4.h_2) prefs).b(FEEDBACK_DIALOG_ENABLED)));
        // Example: an empty queue, no work and the flag unset give deps of an empty list, Idle, a
        // blocker set holding NoImages, and false.
        Flow deps = FlowKt.combine(items, status, questionnaire,
                (queue, workStatus, feedback, continuation) -> new CommonUIModelDeps((List) queue, (ReviewMode) workStatus,
                        blockers((List) queue), (Boolean) feedback));
        // A CustomModel mode adds its own blockers (no model imported or picked), from the deps
        // paired with the imported models; the other modes pass the common ones on.
        Flow model = FlowKt.transformLatest(mode(), (collector, mode, continuation) -> FlowKt.emitAll(
                (kotlinx.coroutines.flow.FlowCollector) collector,
                mode instanceof CustomModel
                        ? new TransformingFlow(asFlow(FlowKt.combine(deps, customModels(), (d, m, c) -> new kotlin.Pair(d, m))), (HomeMode) mode, 0)
                        : new TransformingFlow(asFlow(deps), (HomeMode) mode, 1),
                continuation));
        // combine waits for each source's first value, so uiState stays null until the queue, the
        // work info, the settings and, for CustomModel, the imported models have all emitted.
        StateFlow state = FlowKt.stateIn(model, getScope(), SharingStarted.Companion.getEagerly(), null);
        this.uiState = new en.w0_2(state);
        this.uiStateFlow = this.uiState;
    }

    /** The flow under the invented name TransformingFlow takes. */
    private static flow.Flow asFlow(Flow flow) {
        // Collecting this adapter collects the wrapped kotlinx flow into the same collector, so
        // values and completion pass through unchanged.
        return new flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** The imported custom models, as they change. */
    private Flow customModels() {
        // Requires customModelState to be a CustomModelState whose model is a ModelStore; any
        // other object fails the casts when a CustomModel mode is first collected.
        return ((app.importmodel.ModelStore) ((app.preview.CustomModelState) customModelState).model).observeModels();
    }

    /** The stored settings, as they change. */
    private Flow prefs() {
        return ((PrefsStore) settingsStore).state;
    }

    /** The unfinished run on the work queue, as the work queue reports it; null when none. */
    private Flow workInfos() {
        Object workQueue = session;
        // Casts session to UpscaleWorkQueue; its pendingWorkInfos feeds workStatus.
        return ((UpscaleWorkQueue) workQueue).pendingWorkInfos;
    }

    private ReviewMode workStatus(WorkerInfo info, Boolean cancel) {
        // Only Queued and Running count as running; null info or any other status is treated as
        // finished.
        boolean running = info != null && (info.status == TaskStatus.Queued || info.status == TaskStatus.Running);
        if (!running) {
            // Nothing left to cancel.
            cancelling.setValue(Boolean.FALSE);
            return ReviewMode.Idle;
        }
        // Example: info Running with cancel TRUE gives Cancelling; Running with FALSE gives
        // Running.
        return Boolean.TRUE.equals(cancel) ? ReviewMode.Cancelling : ReviewMode.Running;
    }

    /** The mode of the route's workflow, with the options stored for it. */
    private Flow mode() {
        // The stored format; PNG when none is stored.
        Flow format = FlowKt.map(prefs(), (prefs, continuation) -> {
            Object stored = ImageFormat.lookup.find(((n4.h_2) prefs).b(OUTPUT_FORMAT));
            return stored != null ? stored : ImageFormat.PNG;
        });
        UpscaleType workflow = settings.workflow;
        // The route's workflow is read once, when the constructor calls mode(), so the mode flow
        // never switches workflow; only the stored options change what it emits.
        switch (workflow) {
            case AnimeUpscaling:
                // Anime upscaling and face restore depend on the format alone, which is handed to
                // FlowMapper with a kind of their own.
                return new FlowMapper(format, 5);
            case FaceRestore:
                return new FlowMapper(format, 6);
            case CustomModel:
                // The selected custom model (CustomModelState's stored id, as a preset) with the format.
                return FlowKt.combine(FlowKt.mapLatest(prefs(), new app.flow.PipelineStage(customModelState, null, 2)), format,
                        new app.download.DownloadSuspendLambda(3, null));
            // Every other workflow, photo upscaling among them, ends up here and rebuilds
            // PhotoUpscaling whenever the format or any stored setting changes.
            default:
                return FlowKt.combine(format, prefs(),
                        (outputFormat, prefs, continuation) -> new PhotoUpscaling((app.media.MediaItem) outputFormat, photoOptions((n4.h_2) prefs)));
        }
    }

    /** The stored photo preset and scale; Quality and the x2 plus model's factor when none is stored. */
    private PhotoUpscalingOptionsEntity photoOptions(n4.h_2 prefs) {
        Object presetId = prefs.b(PHOTO_PRESET);
        Object scale = prefs.b(PHOTO_SCALE);
        PhotoUpscalingPreset preset = PhotoUpscalingPreset.Quality;
        // Scans all presets instead of indexing values() directly, so an out-of-range or
        // non-numeric stored id keeps Quality instead of throwing.
        for (PhotoUpscalingPreset candidate : PhotoUpscalingPreset.values()) {
            if (presetId instanceof Number && ((Number) presetId).intValue() == candidate.ordinal()) {
                preset = candidate;
            }
        }
        // Example: a preset stored as 1 with no scale gives values()[1] with the X2_PLUS factor; a
        // scale stored as 4 gives 4.
        return new PhotoUpscalingOptionsEntity(preset, scale instanceof Number ? ((Number) scale).intValue() : ModelKind.X2_PLUS.factor);
    }

    /**
     * Copies the picked images (Uris) into the queue, one after the other in the order picked, on
     * the queue's scope. An image that can't be read is left out.
     */
    public final void addImages(List images) {
        mj.d0_2.r(images, "images");
        // The route's workflow is saved with the queue before the first copy starts.
        imageSelection.saveWorkflow(settings.workflow);
        // The list is copied first, so changes the caller makes later don't shift the chain's
        // indices.
        addFrom(new ArrayList(images), 0);
    }

    private void addFrom(List images, int index) {
        // Past the last index the chain stops; an empty list stops at once.
        if (index >= images.size()) {
            return;
        }
        Object item = images.get(index);
        // Accepts either a Uri or an already wrapped UriWrapper; anything else fails the Uri cast.
        UriWrapper uri = item instanceof UriWrapper ? (UriWrapper) item : new UriWrapper((Uri) item);
        Job job = BuildersKt.launch(imageSelection.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> UpscaleStoreKt.handleItem(imageSelection, uri, (Continuation) continuation));
        job.invokeOnCompletion(cause -> {
            // Each image starts only after the previous job has completed without a cause; a job
            // that ends with a cause stops the chain there.
            if (cause == null) {
                addFrom(images, index + 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** Asks the screen to open the image picker. */
    public final void launchImagesPicker() {
        events.r(LaunchImagePicker.INSTANCE);
    }

    /** Puts the queued images on the work queue in the current mode, with its model to download when it is missing. */
    public final void upscale() {
        HomePageUIModel model = (HomePageUIModel) uiState.getValue();
        // A null state, before the first model is built, passes a null mode on.
        MissingModelsKt.upscaleWithMissingModels(this, imageSelection.context, model == null ? null : model.selectedMode);
    }

    /**
     * Puts the queued images on the work queue in the current mode; the given models are
     * downloaded first. Ignored while a run is being put on the queue, one is running, or something
     * blocks the mode (no images, no custom model picked), as the status panel's button is.
     */
    public final void downloadModelsAndUpscale(Map modelsToDownload) {
        HomePageUIModel model = (HomePageUIModel) uiState.getValue();
        // Example: a second tap while modelJob is still set, with work Running, or with an empty
        // queue (NoImages) returns without launching anything.
        if (modelJob != null || model == null || model.workStatus != ReviewMode.Idle || !model.blockers.isEmpty()) {
            return;
        }
        // reviewFlowCoroutine builds the request, puts it on the work queue, clears the
        // download state and asks for the interstitial; none to download counts as an empty map.
        Map models = modelsToDownload == null ? Collections.emptyMap() : modelsToDownload;
        // Started lazily, so that modelJob and the completion handler are in place before the body
        // can run and finish.
        Job job = BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (scope, continuation) -> ReviewFlowCoroutineKt.reviewFlowCoroutine(this, models, (Continuation) continuation));
        modelJob = job;
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new ResultHandler(this, 1));
        job.start();
    }

    /** Cancels the running work; the state shows Cancelling until the work has stopped. */
    public final void cancelWork() {
        // The flag is set before any lookup, so the status shows Cancelling at once when work is
        // Queued or Running.
        cancelling.setValue(Boolean.TRUE);
        WorkManager workManager = WorkManager.getInstance(imageSelection.context);
        // Takes the first list the unique-work flow emits under UNIQUE_WORK, a snapshot of the
        // work at that moment.
        Deferred infos = BuildersKt.async(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.first(workManager.getWorkInfosForUniqueWorkFlow(UNIQUE_WORK), (Continuation) continuation));
        infos.invokeOnCompletion(cause -> {
            // If the lookup fails or is cancelled, nothing is cancelled; getCompleted is read only
            // after a normal completion, when it returns the list.
            if (cause == null) {
                for (WorkInfo info : (List<WorkInfo>) infos.getCompleted()) {
                    // Only unfinished work is cancelled; succeeded, failed or cancelled entries
                    // are left alone.
                    if (!info.getState().isFinished()) {
                        workManager.cancelWorkById(info.getId());
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The run of the given mode for the queued images, with the stored output settings: suffix
     * and EXIF copy on and a white placeholder when none is stored. It never suspends.
     */
    public static Object buildRequest(UpscaleViewModel viewModel, Object mode, Map modelsToDownload, Object continuation) {
        // Any mode that isn't a HomeMode, null included, yields null instead of a request.
        if (!(mode instanceof HomeMode)) {
            return null;
        }
        SettingsRepository stored = viewModel.settingsRepository;
        // Only a stored FALSE turns the suffix off, while a missing value or TRUE keeps it on;
        // copyExif below works the same way.
        boolean suffix = !Boolean.FALSE.equals(stored.outputFileSuffix.read());
        boolean copyExif = !Boolean.FALSE.equals(stored.copyExif.read());
        Object colour = stored.placeholderColour.read();
        int placeholder = colour instanceof Integer ? (Integer) colour : -1;
        // The destination's display name must equal an OutputFormat constant name exactly, or
        // valueOf throws IllegalArgumentException.
        OutputFormat format = OutputFormat.valueOf(((HomeMode) mode).getDestination().getDisplayName());
        // Example: with DIRECTORY_PICTURES being "Pictures" and '/' as the separator, the path is
        // "Pictures/" followed by the fixed folder name.
        OutputDirectory dir = new OutputDirectory(Environment.DIRECTORY_PICTURES + File.separatorChar + "SuperImage");
        if (mode instanceof AnimeUpscaling) {
            return new AnimeUpscaleRequest(new AnimeUpscalingParams(format, dir, suffix, copyExif, placeholder, modelsToDownload));
        }
        if (mode instanceof PhotoUpscaling) {
            return new PhotoUpscaleRequest(new Photo(format, dir, ((PhotoUpscaling) mode).options, suffix, copyExif, placeholder, modelsToDownload));
        }
        if (mode instanceof FaceRestore) {
            return new FaceRestoreRequest(new UpscalingParams(format, suffix, copyExif, placeholder, modelsToDownload));
        }
        // A mode that gets past the three checks above is cast to CustomModel; any other kind of
        // HomeMode throws ClassCastException here.
        CustomModel custom = (CustomModel) mode;
        // A CustomModel with no preset picked gives null, so no request is made.
        if (custom.preset == null) {
            return null;
        }
        return new PhotoCopyRequest(new CustomUpscalingParams(format, dir, custom.preset.presetId, suffix, copyExif, placeholder, modelsToDownload));
    }

    public static Object buildRequest(UpscaleViewModel viewModel, Object mode, Map modelsToDownload) {
        return buildRequest(viewModel, mode, modelsToDownload, null);
    }

    private static List queueEntries(Map queue) {
        // Each entry is copied into an immutable pair, so the list holds no live views of the map.
        List entries = new ArrayList();
        for (Object entry : queue.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            entries.add(new java.util.AbstractMap.SimpleImmutableEntry(item.getKey(), item.getValue()));
        }
        return entries;
    }

    /** The blockers that hold for every mode: NoImages while the queue is empty. */
    private static app.collections.ReadOnlySet blockers(List queue) {
        Blockers blockers = new Blockers();
        // Example: an empty queue gives {NoImages}; one image gives an empty set, which
        // downloadModelsAndUpscale needs before it proceeds.
        if (queue.isEmpty()) {
            blockers.add(NoImages.INSTANCE);
        }
        return blockers;
    }

    // A LinkedHashSet keeps blockers in insertion order and drops duplicates, while also serving
    // as the ReadOnlySet the deps take.
    private static final class Blockers extends LinkedHashSet implements app.collections.ReadOnlySet {
    }
}
