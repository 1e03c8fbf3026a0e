/*
 * Runs one model import as a foreground WorkManager job. It resolves the file name, sets up a
 * low-importance progress notification and promotes the worker to foreground. It then collects the
 * importer's state flow, updating that notification on each state. The last state emitted becomes
 * the outcome: it is serialized under the "result" key. When notifications are allowed and the app
 * is not resumed, it is also posted as a high-importance notification. Error states yield failure
 * and every other state yields success.
 */
package app.importmodel

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.fenrizo.superimage.prp.R
import com.fenrizo.superimage.shared.model.ImportModelWorker
import app.cloudmodel.ImportErrorState
import app.cloudmodel.ImportModelResult
import app.cloudmodel.ImportModelState
import app.cloudmodel.StateProvider
import app.cloudmodel.SuccessState
import kotlinx.serialization.json.Json
import rc.localizedString
import rc.setNotificationText
import rc.setNotificationTitle
import app.result.UriWrapper
import app.ui.strings.UiStrings

internal suspend fun ImportModelWorker.importModelWork() : ListenableWorker.Result{
    // A first attempt has a count of 0, so any retry fails at once and the import runs at most
    // once per work request.
    if (runAttemptCount > 0) return ListenableWorker.Result.failure()
    val modelUri = UriWrapper(sourceUri)
    // If the name cannot be resolved, the work fails before any channel, notification or
    // foreground promotion is created.
    val fileName = fileNameResolver.getFileName(modelUri) ?: return ListenableWorker.Result.failure()

    // Notification channels exist only from API 26, and creating a channel whose id already exists
    // does not add a second one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        notificationManager.apply {
            createNotificationChannel(NotificationChannel(
                "convert_model_progress_ch",
                applicationContext.localizedString(UiStrings.convertModelProgressChannel),
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = null
                group = null
                setShowBadge(true)
                setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
                enableLights(false)
                lightColor = 0
                vibrationPattern = null
                enableVibration(false)
            })
        }
    }
    progressNotificationBuilder.apply {
        setSmallIcon(R.drawable.ic_stat_onesignal_default)
        setOngoing(true)
        // The non-null assertion throws if the package has no launch intent, which fails the work.
        setContentIntent(
            PendingIntent.getActivity(
                applicationContext, 0,
                applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)!!,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        setPriority(NotificationManager.IMPORTANCE_LOW)
        setNotificationText(applicationContext.localizedString(UiStrings.importingModel))
        // A null state shows the file name before the importer reports any progress.
        updateProgressNotification(this, null, fileName)
    }
    val progressNotification = progressNotificationBuilder.build()
    // Foreground promotion has to happen before the long collect below, and from API 34 a
    // foreground service type must be supplied.
    setForeground(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(-1, progressNotification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            ForegroundInfo(-1, progressNotification)
        }
    )
    var lastState: StateProvider? = null
    // The collect suspends until the importer's flow completes, and each state overwrites the
    // previous one, so only the last emitted state is kept.
    modelImporter.importModel(modelUri, workDir).collect { state ->
        lastState = state
        updateProgressNotification(progressNotificationBuilder, state, fileName)
    }

    // An empty flow leaves the state null and ends the work with this exception instead of a
    // result.
    val finalState = (lastState as? StateProvider) ?: throw IllegalStateException("Missing ImportModelState.Completed on flow completion")

    // Before API 33 posting needs no runtime permission, so it is treated as allowed.
    val canNotify = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        notificationManager.areNotificationsEnabled()
    } else {
        // on old versions
        true
    }
    // only notify the result when the app is backgrounded
    if (canNotify && ProcessLifecycleOwner.get().lifecycle.currentState < Lifecycle.State.RESUMED) {
        notificationManager.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel(NotificationChannel(
                    "convert_model_result_ch",
                    applicationContext.localizedString(UiStrings.convertModelResultChannel),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = null
                    group = null
                    setShowBadge(true)
                    setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
                    enableLights(false)
                    lightColor = 0
                    vibrationPattern = null
                    enableVibration(false)
                })

            }
        }
        NotificationCompat.Builder(applicationContext, "convert_model_result_ch").apply {
            setSmallIcon(R.drawable.ic_stat_onesignal_default)
            setPriority(NotificationManager.IMPORTANCE_HIGH)
            setContentIntent(
                PendingIntent.getActivity(
                    applicationContext, 0,
                    applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)!!,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            )
            // With auto-cancel and a one-shot intent, tapping opens the app once and dismisses the
            // notification.
            setAutoCancel(true)
            setNotificationTitle(fileName)

            // This when has no else branch, so a final state of any other type posts a
            // notification with only the title.
            when (finalState) {
                is ImportErrorState -> setNotificationText(applicationContext.localizedString(UiStrings.importModelFailed))
                is SuccessState -> setNotificationText(applicationContext.localizedString(UiStrings.importModelSucceeded))
            }
        }.build().also {
            // A truncated uptime clock is used as the id, so successive results usually get
            // distinct ids and do not replace each other.
            notificationManager.notify(SystemClock.elapsedRealtime().toInt(), it)
        }
    }
    // The encoded result is attached to failure and success alike, so observers can read the
    // outcome either way.
    val resultData = workDataOf("result" to Json.encodeToString(ImportModelResult.serializer(), finalState.toResult()))
    return when (finalState) {
        is ImportErrorState -> ListenableWorker.Result.failure(resultData)
        else -> ListenableWorker.Result.success(resultData)
    }
}
