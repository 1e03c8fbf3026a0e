package rc

import android.content.Context
import androidx.core.app.NotificationCompat
import dev.icerock.moko.resources.StringResource
import extensions.resolveString

/** The text of [res] in the context's current locale. */
fun Context.localizedString(res: StringResource): String = resolveString(res)

/** Sets the title line of a worker notification. */
fun NotificationCompat.Builder.setNotificationTitle(title: CharSequence?): NotificationCompat.Builder =
    setContentTitle(title)

/** Sets the text line of a worker notification. */
fun NotificationCompat.Builder.setNotificationText(text: CharSequence?): NotificationCompat.Builder =
    setContentText(text)
