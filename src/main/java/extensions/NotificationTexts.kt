package extensions

import androidx.core.app.NotificationCompat

/**
 * Sets the notification's title; null clears it.
 */
fun NotificationCompat.Builder.setTitle(title: String?): NotificationCompat.Builder = setContentTitle(title)

/**
 * Sets the notification's text; null clears it.
 */
fun NotificationCompat.Builder.setText(text: String?): NotificationCompat.Builder = setContentText(text)
