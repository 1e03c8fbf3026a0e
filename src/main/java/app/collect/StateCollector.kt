/*
 * Routes values from many different flows through one FlowCollector: the kind number picks a
 * branch in emit, and target and state are cast to whatever that branch expects, so a mismatched
 * pair fails with a ClassCastException at the first emission. The interaction kinds (0, 1, 3, 4)
 * are forwarded to handleEvent, which keeps focus, hover and press state or drives ripples. Most
 * other kinds read a Preferences snapshot or domain object, fill in defaults for absent values and
 * emit the result to a downstream collector held in target. Any kind above 15 treats each value as
 * a count and emits one START command.
 */
package app.collect

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.datastore.preferences.core.Preferences
import blur.BlurPreferences
import blur.BlurType
import changes.Change
import changes.ChangeHandler
import app.image.DispatchLambda
import flags.FlagStore
import formats.ImageFormat
import images.SavedImage
import indication.InteractionTracker
import java.io.IOException
import java.nio.file.Files
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import mapping.PreferenceMapping
import models.FileImageRepository
import app.importmodel.ScanModels
import app.cloudmodel.ModelKind
import app.cloudmodel.PhotoUpscalingOptionsEntity
import app.cloudmodel.PhotoUpscalingPreset as ProgressDownloadState
import options.ProgressUpdate
import progress.ProgressEvent
import progress.ProgressFailure
import progress.ProgressSuccess
import progress.ProgressValue
import ripple.DrawRippleNode
import ripple.RippleAlpha
import ripple.RippleContainers
import ripple.RippleHostView
import ripple.RippleNode
import ripple.StateLayer
import ripple.ViewRippleNode
import app.preview.OutputFormatState as FormatPreferences
import screen.ImageDetails
import screen.ImageSource
import app.preview.PresetInfo as OptionsAction
import app.preview.UpscalePreferences as OptionsPreferences
import app.preview.PhotoUpscalingPresetSelector as OptionsState
import app.preview.UpscaleSettingsComponent as OptionsViewModel
import sources.ChangeSource
import store.StoreKeys
import store.StoredValue

/**
 * Flow collector shared by several collecting blocks; [kind] selects which one runs
 * for each emitted value, using [target] and [state] as that block's captured values.
 */
class StateCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?
) : FlowCollector<Any?> {

    /** Emits [SharingCommand.START] once, the first time the count becomes positive. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startCollecting(count: Int) {
        // Only a positive count can start collecting, and the shared BooleanRef means only the
        // first one does; for counts 0, 1, 2 in turn, START is emitted once, on the 1.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Applies one interaction to the state chosen by kind; a kind with no branch here (such as 4
     * or 2) falls into the DrawRippleNode branch.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleEvent(interaction: Interaction) {
        when (kind) {
            // Unfocus removes the exact Focus it carries, so a Focus followed by its Unfocus
            // leaves the list empty and sets the state from true back to false.
            0 -> {
                val interactions = target as MutableList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                (state as MutableState<Boolean>).value = interactions.isNotEmpty()
            }

            // Each end event removes the start event it refers to, so the list holds only
            // interactions that are still active.
            1 -> {
                val interactions = target as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                val tracker = state as InteractionTracker
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // Writing the combined value once per event means readers of the tracker see one
                // update per interaction.
                tracker.flags.intValue = flags
            }

            // Presses are drawn by a platform host view, while every other interaction goes to the
            // node's state layer.
            3 -> {
                val node = target as RippleNode
                if (interaction is PressInteraction.Press) {
                    val viewNode = node as ViewRippleNode
                    var container = viewNode.rippleContainer
                    // The container is created lazily on the first press and stored on the node,
                    // so later presses reuse it.
                    if (container == null) {
                        container = RippleContainers.createContainer(viewNode.containerHost)
                        viewNode.rippleContainer = container
                    }
                    val hostView = container.getRippleHostView(viewNode)
                    hostView.addRipple(
                        interaction,
                        viewNode.bounded,
                        viewNode.rippleSize,
                        viewNode.rippleRadius,
                        viewNode.colorState.value as Color,
                        (viewNode.alphaState.value as RippleAlpha).pressedAlpha,
                        viewNode.onInvalidate
                    )
                    // Keeping the host view in state lets a later Release or Cancel find the
                    // ripple to remove.
                    viewNode.hostViewState.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    // If no press stored a host view, the null result skips removal.
                    val hostView = (node as ViewRippleNode).hostViewState.value as RippleHostView?
                    hostView?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    val hostView = (node as ViewRippleNode).hostViewState.value as RippleHostView?
                    hostView?.removeRipple()
                } else {
                    // Hover and focus changes animate on the scope passed in as state.
                    node.stateLayer.handleInteraction(interaction, state as CoroutineScope)
                }
            }

            else -> {
                // Press events wait in pendingInteractions until the node has a valid size,
                // because a ripple cannot be placed before then.
                val node = target as DrawRippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is built on the first non-press interaction, and the draw is
                    // invalidated so the new layer is drawn.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.bounded, node.rippleAlpha)
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEvent(value as Interaction)

            1 -> handleEvent(value as Interaction)

            2 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animation happens only when both offsets are specified and their y differs;
                // moving from (0, 10) to (5, 10) snaps instead, as does any unspecified offset.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (state as CoroutineScope).launch {
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            3 -> handleEvent(value as Interaction)

            4 -> handleEvent(value as Interaction)

            // Each change goes to the handler together with the source given as state.
            5 -> {
                val change = value as Change
                (target as ChangeHandler).onChange(state as ChangeSource, change)
            }

            6 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // A missing key gives a StoredValue with null text rather than skipping the
                // emission.
                val text = preferences[StoreKeys.value] as String?
                downstream.emit(StoredValue(text))
            }

            7 -> {
                val downstream = target as FlowCollector<Any?>
                // An absent flag is emitted as false, so downstream always gets a Boolean.
                val enabled = (value as Preferences)[(state as FlagStore).enabledKey] as Boolean?
                downstream.emit(enabled ?: false)
            }

            8 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                val mapping = state as PreferenceMapping
                // The mapper receives the raw preference value, which is null when the key is
                // unset.
                downstream.emit(mapping.mapper(preferences[mapping.key]))
            }

            // Success and failure are stored in the shared ObjectRef, so the last one received
            // wins; progress values go out through the channel instead.
            9 -> {
                val event = value as ProgressEvent
                if (event is ProgressSuccess) {
                    (target as Ref.ObjectRef<Any?>).element = event
                } else if (event is ProgressValue) {
                    // trySend does not suspend, so a progress update that the channel cannot take
                    // is not delivered, and the result is ignored.
                    val progress = (event.value as Number).toFloat()
                    (state as SendChannel<Any?>).trySend(ProgressUpdate(progress))
                } else if (event is ProgressFailure) {
                    (target as Ref.ObjectRef<Any?>).element = event
                }
            }

            10 -> {
                val downstream = target as FlowCollector<Any?>
                val options = value as PhotoUpscalingOptionsEntity
                val mode = options.mode
                val viewModel = state as OptionsViewModel
                var action: OptionsAction? = null
                // The action is only built while the view model has actions enabled; otherwise the
                // state carries null.
                if (viewModel.actionsEnabled) {
                    action = OptionsAction(DispatchLambda(28, viewModel))
                }
                // Only mode ordinals 0 and 1 are handled, and any other ordinal throws.
                val kinds = when (mode.ordinal) {
                    0 -> ScanModels.FAST_MODELS
                    1 -> ScanModels.PLUS_MODELS
                    else -> throw NoWhenBranchMatchedException()
                }
                // The factor range spans from the first to the last model's factor, so if the
                // first list entry has factor 2 and the last has 4, the range is 2..4.
                val factors = IntRange(kinds.first().factor, kinds.last().factor)
                downstream.emit(OptionsState(factors, options.factor, mode, action))
            }

            11 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                val prefs = state as OptionsPreferences
                // An unknown or missing mode falls back to Quality and a missing factor to the
                // X2_PLUS factor, so the entity is always complete.
                val mode = ProgressDownloadState.lookup.find(preferences[prefs.modeKey]) as ProgressDownloadState?
                val factor = preferences[prefs.factorKey] as Int?
                downstream.emit(
                    PhotoUpscalingOptionsEntity(
                        mode ?: ProgressDownloadState.Quality,
                        factor ?: ModelKind.X2_PLUS.factor
                    )
                )
            }

            12 -> {
                val item = value as SavedImage?
                val downstream = target as FlowCollector<Any?>
                var details: ImageDetails? = null
                // A null image emits null details instead of being skipped.
                if (item != null) {
                    val repository = (state as ImageSource).repository
                    val fileSize =
                        try {
                            // A file that cannot be sized yields a null size, while the other
                            // details are still emitted.
                            Files.size((repository as FileImageRepository).fileFor(item).toPath())
                        } catch (e: IOException) {
                            null
                        }
                    details = ImageDetails(item.id, item.name, item.label, item.length.toInt(), fileSize)
                }
                downstream.emit(details)
            }

            13 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // An unrecognised or missing format setting emits PNG.
                val format = ImageFormat.lookup.find(preferences[(state as FormatPreferences).formatKey]) as ImageFormat?
                downstream.emit(format ?: ImageFormat.PNG)
            }

            14 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                // An unrecognised or missing blur type emits AUTO.
                val blurType = BlurType.lookup.find(preferences[(state as BlurPreferences).typeKey]) as BlurType?
                downstream.emit(blurType ?: BlurType.AUTO)
            }

            15 -> {
                // Runs the action for each value before passing it on
                val downstream = target as FlowCollector<Any?>
                (state as suspend (Any?) -> Unit)(value)
                // The action is awaited first, so downstream sees each value only after its action
                // has finished.
                downstream.emit(value)
            }

            else -> startCollecting((value as Number).toInt())
        }
    }
}
