// Stand-in: invented name of Compose UI's PlatformTextInputSessionScope: the session's view (handle)
// and start, which runs the input method request until the session is cancelled.
package app.platform

import app.effects.RunResult

interface Source {
    val handle: Any?

    suspend fun start(request: RunResult): Nothing
}
