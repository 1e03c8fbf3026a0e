/*
 * Turns the route's input type and the upscale options into UI state, makes sure the model files a
 * task needs are stored, and hands a typed request built from stored preferences to the session
 * manager. Both uiStateFlow and jobState derive from createInputFlow. startUpscale reads the
 * current task, skips while a download runs, then calls startProcessing either at once or after
 * downloading missing files. startProcessing keeps at most one request build alive through mapJob.
 * Images from the session manager are forwarded into the selection, and each distinct model event
 * resets download state and opens a new session.
 */
package app.upscale

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.analytics.Analytics
import app.events.ModelEventSource
import app.ml.ModelFile
import app.ml.UpscaleModel
import app.models.ModelCatalog
import app.models.ModelMapper
import app.models.ModelStore
import app.review.ReviewRepository
import app.settings.ProcessorProvider
import app.settings.SettingsRepository
import app.source.FaceSource
import app.source.InputSource
import app.source.UpscaleSource
import app.state.LoadState
import app.ui.BaseViewModel
import ui.screen.HomeRoute
import app.ui.InputType
import app.util.imageCount
import app.work.AnimeUpscaleRequest
import app.work.BatchUpscaleRequest
import app.work.FaceUpscaleRequest
import app.work.ImageSelection
import app.work.ModelUpscaleRequest
import app.work.SessionManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The ProcessorProvider is held as a Lazy, so it is only created when buildRequest first reads its
 * value.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UpscaleViewModel(
    private val settings: HomeRoute,
    private val imageSelection: ImageSelection,
    private val sessionManager: SessionManager,
    private val reviewManager: ReviewRepository,
    private val settingsRepository: SettingsRepository,
    private val inputSource: InputSource,
    private val faceSource: FaceSource,
    private val upscaleSource: UpscaleSource,
    private val modelMapper: ModelMapper,
    private val modelCatalog: ModelCatalog,
    private val lazyDownloader: Lazy<ProcessorProvider>,
    private val analytics: Analytics,
    modelSource: ModelEventSource,
) : BaseViewModel(),
    KoinComponent {
    /**
     * These keys are read in buildRequest; when a key is absent, the suffix and EXIF flags default
     * to true and the placeholder defaults to opaque white as ARGB.
     */
    private val OUTPUT_SUFFIX = booleanPreferencesKey(name = "output_file_suffix")
    private val COPY_EXIF = booleanPreferencesKey(name = "copy_exif")
    private val PLACEHOLDER_COLOR = intPreferencesKey(name = "placeholder_colour")

    private val imageFlow = sessionManager.imageState

    /**
     * Shared eagerly with a null start value, so startUpscale and startProcessing can read value
     * synchronously; while it is null, both return without doing anything.
     */
    val uiStateFlow =
        createInputFlow()
            .mapLatest { input -> UpscaleUiState(route = settings, input = input) }
            .stateIn(scope, SharingStarted.Eagerly, null)

    // Buffered channel for creating one-time events
    val eventChannel = Channel<UpscaleEvent>(capacity = Channel.BUFFERED)

    // Current job used for downloading models
    private var modelJob: Job? = null

    // Current job used for processing images
    private var mapJob: Job? = null

    // State of model downloads
    private val stateFlow = MutableStateFlow<LoadState<*>?>(null)

    /**
     * Until every one of the three sources has emitted at least once, combine produces nothing and
     * this stays null; it calls createInputFlow again rather than reusing uiStateFlow's chain.
     */
    val jobState =
        combine(stateFlow, sessionManager.logPathState, createInputFlow(), ::UpscaleJob)
            .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        reviewManager.prefetchReview()

        // Selection updates from the session manager run on the Default dispatcher, off the main
        // thread.
        scope.launch(context = Dispatchers.Default) {
            imageFlow.collect { images ->
                addImages(images)
            }
        }

        // Consecutive equal model events cause only one reset.
        val modelEvents = modelSource.events.distinctUntilChanged()

        scope.launch {
            modelEvents.collect {
                reset()
            }
        }
    }

    /**
     * For MediaPicker and Clipboard only the options drive the state, with a null input; for Input
     * and Face, combine waits until both the input and the options have emitted.
     */
    private fun createInputFlow(): Flow<UpscaleInput> {
        return when (settings.inputType) {
            InputType.Input -> combine(inputSource.inputFlow, upscaleSource.optionsFlow()) { input, options ->
                UpscaleInput(input, options)
            }

            InputType.MediaPicker -> upscaleSource
                .optionsFlow()
                .map { options -> UpscaleInput(null, options) }

            InputType.Clipboard -> upscaleSource
                .optionsFlow()
                .map { options -> UpscaleInput(null, options) }

            InputType.Face -> combine(faceSource.inputFlow, upscaleSource.optionsFlow()) { input, options ->
                UpscaleInput(input, options)
            }
        }
    }

    /**
     * Returns null only for a batch task without a batch, which startProcessing treats as nothing
     * to enqueue.
     */
    private suspend fun buildRequest(
        task: UpscaleTask,
        preferences: Map<Preferences.Key<*>, Any?>?,
    ): Any? {
        // A snapshot of the current preferences, so later changes do not alter a request already
        // built; setup suspends until the provider's setup flow first emits, then takes its first
        // component.
        val prefs = settingsRepository.preferencesFlow.value
        val setup = lazyDownloader.value.setupFlow.first().first

        return when (task) {
            is AnimeUpscaleTask -> AnimeUpscaleRequest(
                images = task.images,
                setup = setup,
                outputSuffix = prefs[OUTPUT_SUFFIX] ?: true,
                copyExif = prefs[COPY_EXIF] ?: true,
                placeholder = prefs[PLACEHOLDER_COLOR] ?: Color.White.toArgb(),
                preferences = preferences,
            )

            is BatchUpscaleTask -> task
                .batch
                ?.let { batch ->
                    BatchUpscaleRequest(
                        images = task.images,
                        setup = setup,
                        batchId = batch.id,
                        outputSuffix = prefs[OUTPUT_SUFFIX] ?: true,
                        copyExif = prefs[COPY_EXIF] ?: true,
                        placeholder = prefs[PLACEHOLDER_COLOR] ?: Color.White.toArgb(),
                        preferences = preferences,
                    )
                }

            is FaceUpscaleTask -> FaceUpscaleRequest(
                images = task.images,
                setup = setup,
                outputSuffix = prefs[OUTPUT_SUFFIX] ?: true,
                copyExif = prefs[COPY_EXIF] ?: true,
                placeholder = prefs[PLACEHOLDER_COLOR] ?: Color.White.toArgb(),
                preferences = preferences,
            )

            is ModelUpscaleTask -> ModelUpscaleRequest(
                images = task.images,
                setup = setup,
                option = task.option,
                outputSuffix = prefs[OUTPUT_SUFFIX] ?: true,
                copyExif = prefs[COPY_EXIF] ?: true,
                placeholder = prefs[PLACEHOLDER_COLOR] ?: Color.White.toArgb(),
                preferences = preferences,
            )
        }
    }

    fun addImages(images: List<Image>) {
        imageSelection.add(images)
    }

    /**
     * Only the download job is cancelled here; a request build held in mapJob keeps running.
     */
    fun reset() {
        // Cancel previous job
        modelJob?.cancel()

        // Update job progress state
        stateFlow.value = null

        sessionManager.newSession()
    }

    fun startProcessing(preferences: Map<Preferences.Key<*>, Any?>?) {
        // A second call while a build is in flight is ignored.
        if (mapJob != null) {
            return
        }

        // Started lazily so the job is stored in mapJob before any of its body can run.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            val task = uiStateFlow.value?.task ?: return@launch
            val request = buildRequest(task = task, preferences = preferences) ?: return@launch

            sessionManager.enqueue(request)
        }

        mapJob = job
        job.start()
        // Clears mapJob however the job ends, including the early returns and cancellation; if the
        // job has already finished, the handler runs immediately.
        job.invokeOnCompletion { mapJob = null }
    }

    fun pickImages() {
        // A null limit means no cap; with a limit of 5 and 5 images already selected, no pick
        // event is sent.
        val limit = imageSelection.limit.value

        // Do nothing if the selection limit is already reached
        if (limit != null && imageSelection.selected.value.imageCount() >= limit) {
            return
        }

        val event = UpscaleEvent.PickImages

        // trySend never suspends; if the buffer is full, the event is dropped.
        eventChannel.trySend(event)
    }

    fun startUpscale() {
        val task = uiStateFlow.value?.task

        // Do nothing without a task or if download job is in progress
        if (task == null || modelJob != null) {
            return
        }

        // Koin's inject delegate resolves the store on its first access, inside the filter below.
        val modelStore: ModelStore by inject()

        // A batch task yields null, so missing is null, the download branch is skipped, and
        // processing starts directly.
        val models = when (task) {
            is FaceUpscaleTask -> listOf(
                ModelFile.FaceDetect,
                ModelFile.FaceRestore,
                ModelFile.FaceParse,
                ModelFile.UpscaleX4Plus,
            )

            is AnimeUpscaleTask -> listOf(UpscaleModel.X4_PLUS_ANIME.file)

            is ModelUpscaleTask -> listOf(modelMapper.toUpscaleModel(task.option).file)

            is BatchUpscaleTask -> null
        }

        // For a face task where only FaceDetect is stored, missing holds the other three files in
        // list order.
        val missing = models?.filter { file ->
            modelStore.find(file) == null
        }

        // Download missing models
        if (!missing.isNullOrEmpty()) {
            // Show banner
            stateFlow.value = LoadState.Loading(missing)

            // Downloads run on the IO dispatcher, and startProcessing is then called from that
            // coroutine once download returns.
            val downloader = scope.launch(context = Dispatchers.IO) {
                modelStore.download(missing)
                startProcessing(null)
            }

            modelJob = downloader

            // Clearing modelJob lets a later startUpscale proceed; if download throws,
            // startProcessing is skipped but the job is still cleared.
            downloader.invokeOnCompletion { modelJob = null }
        } else {
            startProcessing(null)
        }
    }
}
