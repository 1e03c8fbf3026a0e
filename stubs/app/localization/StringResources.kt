// Stand-in: invented name of moko-resources-compose's stringResource (a composable reading a
// string resource handle, with format arguments, through LocalContext's resources).
package app.localization

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.desc.StringDescKt

@Composable
fun resolveString(res: Any, vararg args: Any?): String =
    StringDescKt.getString(LocalContext.current, res, *args)
