// Stand-in: invented name of moko-resources' Android StringResource.getString(context).
@file:JvmName("StringResourcesKt")

package superimage.util

import android.content.Context
import dev.icerock.moko.resources.desc.StringDescKt

fun resolveString(context: Context, res: Any, vararg args: Any?): String = StringDescKt.getString(context, res, *args)
