// Stand-in: AboutLibraries core's meta data parser (Android, org.json), under the lost names the
// app imports: g0 maps each object of an array, h0 reads the "licenses" object (key = hash).
package rc

import org.json.JSONArray
import org.json.JSONObject

fun <T> g0(array: JSONArray, block: (JSONObject) -> T): List<T> =
    (0 until array.length()).map { block(array.getJSONObject(it)) }

fun h0(licenses: JSONObject): List<he.d_2> =
    licenses.keys().asSequence().map { key ->
        val o = licenses.getJSONObject(key)
        he.d_2(
            o.getString("name"),
            o.optStringOrNull("url"),
            o.optStringOrNull("year"),
            o.optStringOrNull("spdxId"),
            o.optStringOrNull("content"),
            key,
        )
    }.toList()

internal fun JSONObject.optStringOrNull(name: String): String? =
    if (isNull(name)) null else optString(name)
