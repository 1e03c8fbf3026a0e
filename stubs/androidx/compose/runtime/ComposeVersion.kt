// Stand-in for androidx.compose.runtime.ComposeVersion (Jetpack Compose runtime): the runtime
// version number the compose compiler plugin checks before it compiles against this runtime (1.7
// era).
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
