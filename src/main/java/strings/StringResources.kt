package strings

import android.content.Context
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.StringDescKt

/**
 * The string resource in the context's language.
 */
fun Context.getString(res: StringResource): String = StringDescKt.getString(this, res)

/**
 * The string resource in the context's language, with the arguments put into its placeholders.
 */
fun Context.getFormattedString(res: StringResource, vararg args: Any?): String =
    StringDescKt.getString(this, res, *args)
