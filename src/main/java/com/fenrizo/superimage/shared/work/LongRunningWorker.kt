/*
 * Gives CoroutineWorker subclasses a foreground progress notification and separate result
 * notifications. The first call to startForegroundWork creates the progress channel, promotes the
 * worker with setForeground and marks the shared ForegroundState; later calls only re-post the
 * same notification, and only if posting is permitted. updateProgress, setProgressText and
 * setNotificationTitle all change one lazily built notification builder. Text and title changes
 * are only shown the next time startForegroundWork runs, which happens through updateProgress.
 * showNotification posts results on a separate high-importance channel.
 */
package com.fenrizo.superimage.shared.work

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.fenrizo.superimage.prp.R
import extensions.resolveString
import extensions.setText
import extensions.setTitle
import foreground.ForegroundState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import progress.Progress
import dev.icerock.moko.resources.StringResource
import kotlin.math.roundToInt

/**
 * Worker that takes a long or indefinite time to finish
 */
abstract class LongRunningWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    abstract val notificationId: Int
    /**
     * Icon used for both kinds of notification; subclasses may override it.
     */
    open fun getNotificationIcon() = R.drawable.ic_stat_onesignal_default
    abstract val progressChannel: Pair<String, StringResource>


    private val foregroundState = ForegroundState()

    private val notificationManager by lazy {
        NotificationManagerCompat.from(applicationContext)
    }

    /**
     * Android 13 and later need the POST_NOTIFICATIONS runtime permission; the check is made once,
     * when the worker is built.
     */
    private val canPostNotifications = if (Build.VERSION.SDK_INT >= 33) {
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
    } else true

    /**
     * Suppression covers the deprecated setDefaults and setSound calls. A single builder is kept
     * and changed in place, and its cancel action cancels this worker's WorkManager id.
     */
    @Suppress("DEPRECATION")
    private val progressNotificationBuilder by lazy {
        NotificationCompat.Builder(context, progressChannel.first).apply {
            setSmallIcon(getNotificationIcon())
            setDefaults(Notification.DEFAULT_LIGHTS)
            setAutoCancel(true)
            setSound(null)
            setShowWhen(true)
            // The bar stays indeterminate until updateProgress gets a real value.
            setProgress(100, 0, true)
            addAction(R.drawable.baseline_close_24, context.getString(R.string.cancel), WorkManager.getInstance(context).createCancelPendingIntent(id))
        }
    }

    suspend fun startForegroundWork() {
        currentCoroutineContext().ensureActive()
        // A nonzero started count means the worker is already in the foreground, so only the
        // notification content needs refreshing.
        if (foregroundState.started != 0) {
            if (canPostNotifications) {
                notificationManager.notify(notificationId, progressNotificationBuilder.build())
            }
        } else {
            val channel = NotificationChannelCompat.Builder(progressChannel.first, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(applicationContext.resolveString(progressChannel.second))
                .build()
            notificationManager.createNotificationChannel(channel)
            val id = notificationId
            val notification = progressNotificationBuilder.build()
            // Android 14 and later require a foreground service type, and this worker declares
            // special use.
            setForeground(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
                } else {
                    ForegroundInfo(id, notification)
                }
            )
            // Marked only after setForeground returns, so a failed promotion is tried again on the
            // next call.
            foregroundState.markStarted()
        }
    }

    fun showNotification(
        title: String?, text: String?, pendingIntent: PendingIntent?,
    ) {
        // Results get a high-importance channel, separate from the low-importance progress
        // channel.
        val channel = NotificationChannelCompat.Builder(resultChannel.first, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(applicationContext.resolveString(resultChannel.second))
            .build()
        notificationManager.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(
            applicationContext, resultChannel.first
        )
            .setSmallIcon(getNotificationIcon())
            .setAutoCancel(true)
            .setContentIntent(pendingIntent).apply {
                setTitle(title)
                if (text != null) setText(text)
            }.build()
        // The id comes from elapsedRealtime cut to Int, so each result gets its own id and does
        // not replace an earlier one.
        notificationManager.notify(
            SystemClock.elapsedRealtime().toInt(), notification
        )


    }

    /**
     * True when the app is not resumed in the foreground and notifications may be posted.
     */
    fun isInBackgroundAndAllowed() = ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(
        Lifecycle.State.RESUMED
    ).not() && canPostNotifications


    suspend fun updateProgress(progress: Progress?) {
        // A null progress, or a value of exactly -1, gives an indeterminate bar; otherwise 42.6
        // rounds to 43 out of 100.
        when (progress?.value ?: -1f) {
            -1f -> {
                progressNotificationBuilder.setProgress(100, 0, true)
            }

            else -> {
                progressNotificationBuilder.setProgress(100, progress!!.value.roundToInt(), false)
            }

        }
        // Re-posts or first promotes the notification so the new bar is shown.
        startForegroundWork()
    }

    /**
     * Only changes the builder; the text appears on the next updateProgress call.
     */
    fun setProgressText(text: String?) {
        progressNotificationBuilder.setText(text)
    }

    /**
     * Only changes the builder, like setProgressText.
     */
    fun setNotificationTitle(title: String) {
        progressNotificationBuilder.setTitle(title)
    }


    abstract val resultChannel: Pair<String, StringResource>
}
