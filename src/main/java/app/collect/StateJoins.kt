package app.collect

import androidx.datastore.preferences.core.Preferences
import app.preview.OutputFormatState
import app.preview.UpscalePreferences
import app.preview.UpscaleSettingsComponent

/*
 * The names under which StateCollector reads the options page's objects.
 */

/** The code's IntRange is kotlin.ranges.IntRange as the app's classes take it (app.ranges.SpanRange). */
typealias IntRange = app.ranges.SpanRange

/** The preset selector carries the anime-upscaling action while the page shows its hint. */
val UpscaleSettingsComponent.actionsEnabled: Boolean get() = shouldShowHint

/** The stored photo preset's id. */
val UpscalePreferences.modeKey: Preferences.Key<Any?> get() = presetKey.r

/** The stored scale factor. */
val UpscalePreferences.factorKey: Preferences.Key<Any?> get() = scaleKey.r

/** The stored output format. */
val OutputFormatState.formatKey: Preferences.Key<Any?> get() = outputFormatKey.r

/** The photo options' preset. */
val app.cloudmodel.PhotoUpscalingOptionsEntity.mode: app.cloudmodel.PhotoUpscalingPreset get() = preset

/** The photo options' scale factor. */
val app.cloudmodel.PhotoUpscalingOptionsEntity.factor: Int get() = scaleFactor
