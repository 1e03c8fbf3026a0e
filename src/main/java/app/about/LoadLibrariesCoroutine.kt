/*
 * Builds a name-sorted list of library license entries and emits it once to modelsLazy as a
 * SuccessState. It reads the raw aboutlibraries JSON resource and parses licenses and libraries
 * from it. Each library becomes a Named entry based on its first license, and the caller's
 * elements are merged in before sorting. If parsing fails, the error is logged and only the passed
 * elements are emitted.
 */
package app.about

import activity.ActivityHolder
import android.util.Log
import app.cloudmodel.LicenseWithContent
import app.cloudmodel.LicenseWithUrl
import app.cloudmodel.LicenseWithoutContent
import app.cloudmodel.Named
import com.fenrizo.superimage.prp.R
import context.ContextHolder
import org.json.JSONObject
import rc.g0
import rc.h0
import app.result.SuccessState

internal suspend fun ModelLoaderViewModel.loadLibrariesCoroutine(
    elements: Array<Named>,
    contextLazy: Lazy<ContextHolder>,
) {
    z9.m_2()
    // The cast assumes contextLazy holds an ActivityHolder; any other holder throws
    // ClassCastException before parsing starts.
    val text: String =
        (contextLazy.value as ActivityHolder).context.resources.openRawResource(
            R.raw.aboutlibraries
        ).bufferedReader().use {
            it.readText()
        }
    val meta: Pair<List<he.c_2>, List<he.d_2>> =
        try {
            val json = JSONObject(text)
            val licenses: List<he.d_2> = h0(json.getJSONObject("licenses"))
            // This map is passed to toLibrary; when two licenses share an f value, the last one
            // wins.
            val licensesByHash = licenses.associateBy { it.f }
            val libraries: List<he.c_2> =
                g0(json.getJSONArray("libraries")) { it.toLibrary(licensesByHash) }
            libraries to licenses
        } catch (e: Throwable) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
            emptyList<he.c_2>() to emptyList()
        }
    val (result: List<he.c_2>, chain: List<he.d_2>) =
        meta
    val derived: List<he.c_2> =
        result.sortedBy { it.c }
    chain.toSet()
    val mapped: List<Named> =
        derived.map { meta: he.c_2 ->
            val license: he.d_2? =
                meta.i.firstOrNull()
            val name: String =
                meta.c
            // Prefer the license text, then its URL, else the name alone.
            when {
                license != null -> {
                    // A blank e counts as absent, so a whitespace-only e falls through to the URL
                    // or the bare name.
                    val content = license.e?.takeIf { it.isNotBlank() }
                    val url = license.b
                    when {
                        content != null -> LicenseWithContent(
                            name,
                            content,
                        )
                        url != null -> LicenseWithUrl(
                            name,
                            url,
                        )
                        else -> LicenseWithoutContent(name)
                    }
                }
                else -> LicenseWithoutContent(name)
            }
        }
    val inputs: List<Named> =
        mapped + elements.toList()
    // Sorting is by name alone and case-sensitive, so for example "Zlib" comes before "okhttp".
    val sorted: List<Named> = inputs
        .sortedBy { it.name }
    modelsLazy.emit(
        SuccessState(sorted)
    )
}
