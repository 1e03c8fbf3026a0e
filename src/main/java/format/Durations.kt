package format

import android.content.Context
import app.format.SizeFormatter

/**
 * The time left of a run as the workers show it, e.g. "1 minute 5 seconds": rounded to whole
 * seconds, with the units' plural forms from the string resources.
 */
fun formatDuration(context: Context, millis: Long): String = SizeFormatter.formatDuration(context, millis)
