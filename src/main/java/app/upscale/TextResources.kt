package app.upscale

import android.content.Context
import app.text.TextResource
import dev.icerock.moko.resources.StringResource

/** The text of a string resource in the given context. */
fun TextResource.asString(context: Context): String = context.getString((this as StringResource).resourceId)
