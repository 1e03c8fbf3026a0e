/*
 * Converts each upstream value with a conversion chosen by the integer `kind` fixed at
 * construction, then passes the result on to `delegate`. Kind 0 unwraps a state holder and throws
 * for error or closed states. Kinds 1 and 2 unwrap stored entries, 3 and 4 turn packed sizes and
 * bounds into dimension pairs, and 5 to 11 wrap values in UI or model objects. Any other kind
 * reads work snapshots into a `WorkerInfo`. The size and bounds branches can return without
 * emitting, so downstream may see fewer values than upstream sent.
 */
package app.jobs

import size.PixelDimension as FixedInset
import app.bounds.InsetDefaults
import size.Size as InsetPair
import app.enums.EnumOrdinals
import app.geometry.PackedSize
import app.imagequeue.TaskStatus
import app.imagequeue.WorkerInfo
import app.layout.PackedBounds
import app.media.MediaItem
import app.cloudmodel.ModelKind as PagerPage
import app.cloudmodel.UpscaleType
import app.cloudmodel.X2PlusScale
import app.preview.OptionsPageUIModel
import app.preview.OutputFormatSelector
import app.preview.PresetEntries
import app.preview.TabModel
import app.storage.StoredEntry
import app.upscale.AnimeUpscaling
import app.upscale.FaceRestore
import app.validation.PixelValidation
import app.work.WorkSnapshot
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import size.PixelDimension
import size.Size
import size.UndefinedDimension

internal class StateMappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call casts `value` to the type its kind expects, so a value of the wrong type throws
     * ClassCastException here rather than being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
        0 -> when (value) {
            is ErrorState -> throw value.error
            is ClosedState -> throw value.error
            is DataState -> delegate.emit(value.value)
            is UnsetState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        // An empty list is forwarded as an empty list.
        1 -> delegate.emit((value as List<*>).map { (it as StoredEntry).unwrap() })
        // Emits null when the list is empty, because `firstOrNull` yields null.
        2 -> delegate.emit(((value as List<*>).firstOrNull() as StoredEntry?)?.unwrap())
        3 -> {
            val packed = (value as PackedSize).packed
            // Both halves NaN: no size was given.
            if (
                packed == 9205357640488583168L
            ) return delegate.emit(
                Size.unspecified,
            )
            // Any half below 0.5 stops the call without emitting. NaN fails this too, since
            // comparisons with NaN are false.
            if (
                !(PackedSize.width(packed) >= 0.5 && PackedSize.height(packed) >= 0.5)
            ) return
            // Halves that reach here are at least 0.5 but may be infinite. Finite ones are
            // rounded, so width 12.6 becomes PixelDimension(13), while positive infinity becomes
            // `UndefinedDimension.instance`.
            val width =
                if (PackedSize.width(packed).isFinite()) {
                    PixelDimension(PackedSize.width(packed).roundToInt())
                } else {
                    UndefinedDimension.instance
                }
            val height =
                if (PackedSize.height(packed).isFinite()) {
                    PixelDimension(PackedSize.height(packed).roundToInt())
                } else {
                    UndefinedDimension.instance
                }
            delegate.emit(Size(width, height))
        }
        4 -> {
            val packed = (value as PackedBounds).packed
            // Empty bounds are dropped, so nothing is emitted.
            if (
                PackedBounds.isEmpty(packed)
            ) return
            // The start inset comes from the width half and the end inset from the height half. A
            // missing half falls back to `InsetDefaults.unset`.
            val start = if (
                PackedBounds.hasWidth(packed)
            ) {
                val width = PackedBounds.width(packed)
                PixelValidation.validate(width)
                FixedInset(width)
            } else InsetDefaults.unset
            val end = if (
                PackedBounds.hasHeight(packed)
            ) {
                val height = PackedBounds.height(packed)
                PixelValidation.validate(height)
                FixedInset(height)
            } else InsetDefaults.unset
            delegate.emit(InsetPair(start, end))
        }
        5 -> {
            val persisted = value as MediaItem
            // The scale is always taken from `PagerPage.X4_PLUS_ANIME`, whatever the item holds.
            delegate.emit(AnimeUpscaling(persisted, PagerPage.X4_PLUS_ANIME.scale))
        }
        6 -> {
            val persisted = value as MediaItem
            delegate.emit(FaceRestore(persisted, X2PlusScale.scale))
        }
        7 -> {
            val persisted = value as MediaItem
            delegate.emit(OutputFormatSelector(persisted, PresetEntries.PRESETS))
        }
        // Kinds 8 and 9 build the same single-tab list from the incoming list.
        8 -> delegate.emit(listOf(TabModel(value as List<*>, null, 4)))
        9 -> delegate.emit(listOf(TabModel(value as List<*>, null, 4)))
        // The lone selector is wrapped in a one-element list so it fits the same `TabModel` shape
        // as kinds 8 and 9.
        10 -> delegate.emit(listOf(TabModel(listOf(value as OutputFormatSelector), null, 4)))
        11 -> delegate.emit(OptionsPageUIModel(
            value as List<*>,
        ))
        else -> {
            // First task not in state 5; its tags decide the upscale type.
            val task = (value as List<*>).firstOrNull { (it as WorkSnapshot).state != 5 } as WorkSnapshot?
            val type = when {
                task == null -> null
                // Tags are checked in this order, so a task tagged with both face_restore and
                // anime_upscaling resolves to FaceRestore.
                task.tags.contains("face_restore") -> UpscaleType.FaceRestore
                task.tags.contains("photo_upscaling") -> UpscaleType.PhotoUpscaling
                task.tags.contains("anime_upscaling") -> UpscaleType.AnimeUpscaling
                else -> null
            }
            // `info` is null when no snapshot qualified or when its tags matched none of the three
            // names.
            val info = if (task != null && type != null) {
                // Ordinals 0 and 4 both map to Queued, and any ordinal outside 0 to 5 throws.
                val taskStatus = when (EnumOrdinals.ordinalOf(task.state)) {
                    0 -> TaskStatus.Queued
                    1 -> TaskStatus.Running
                    2 -> TaskStatus.Success
                    3 -> TaskStatus.Failed
                    4 -> TaskStatus.Queued
                    5 -> TaskStatus.Cancelled
                    else -> throw NoWhenBranchMatchedException()
                }
                WorkerInfo(taskStatus, type)
            } else {
                null
            }
            delegate.emit(info)
        }
        }
    }
}
