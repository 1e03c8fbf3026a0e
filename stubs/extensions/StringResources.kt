// Stand-in: invented name of moko-resources' Android StringResource.getString(context), as an
// extension on the context.
package extensions

import android.content.Context
import dev.icerock.moko.resources.desc.StringDescKt

fun Context.resolveString(res: Any, vararg args: Any?): String = StringDescKt.getString(this, res, *args)
