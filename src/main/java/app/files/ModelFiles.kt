/*
 * Resolves picked URIs to file names, using the application context for content lookups;
 * getFileName returns exactly what resolveName does.
 */
package app.files

import android.content.ContentResolver
import android.content.Context
import android.provider.OpenableColumns
import app.importmodel.UriResolver
import app.platform.AndroidContextProvider
import app.result.UriWrapper
import app.storage.ModelStorage
import java.io.File

/**
 * The app context as the model stores and the import see it: it names picked files by their
 * display name, or by the last path segment of a file URI.
 */
class ModelFiles(context: Context) : AndroidContextProvider(context), UriResolver, ModelStorage {
    override val context: Context
        get() = appContext

    /** The worker's name for resolveName. */
    fun getFileName(uri: UriWrapper): String? = resolveName(uri)

    override fun resolveName(uri: UriWrapper): String? {
        val value = uri.uri
        if (value.scheme == ContentResolver.SCHEME_FILE) {
            return value.path?.let { File(it).name }
        }
        // The result is null when the resolver returns no cursor, the cursor has no rows or the
        // first name is null; use closes the cursor either way.
        return context.contentResolver.query(value, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    }
}
