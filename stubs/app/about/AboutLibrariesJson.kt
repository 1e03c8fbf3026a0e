// Stand-in: AboutLibraries core's parsing of one library object of the meta data (Android, org.json),
// in the package of the app code that calls it; its licence ids are looked up by hash.
package app.about

import org.json.JSONObject
import rc.optStringOrNull

internal fun JSONObject.toLibrary(licenses: Map<String, he.d_2>): he.c_2 {
    val ids = optJSONArray("licenses")
    val found = (0 until (ids?.length() ?: 0)).mapNotNull { licenses[ids!!.getString(it)] }
    return he.c_2(
        getString("uniqueId"),
        optStringOrNull("artifactVersion"),
        getString("name"),
        optStringOrNull("description"),
        optStringOrNull("website"),
        found,
    )
}
