/*
 * Combines the host and app context sources with a display-name lookup that may give null.
 */
package app.importmodel

import app.result.UriWrapper

/**
 * Opens picked files: context gives the content resolver, resolveName the file's display name.
 */
interface UriResolver : HostContext, AppContextSource {

    fun resolveName(uri: UriWrapper): String?
}
