// Stand-in: invented name of Compose UI's stylus handwriting switch (isStylusHandwritingSupported):
// on from Android 14.
package app.flags

import android.os.Build

object DebugFlags {
    val enabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
