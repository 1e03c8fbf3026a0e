/*
 * Resolves model ids to files in the app's "mnn_models" directory.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import app.cloudmodel.ModelKind
import java.io.File
import java.util.UUID

/**
 * The engine files the workers run, in the app's model directory: a cloud model under its
 * catalogue id, an imported model under its id, each as "<id>.mnn".
 */
class ModelDirectoryRepository(context: Context) : ModelRepository {
    private val dir = File(context.filesDir, "mnn_models")

    override suspend fun findModelFile(id: Any): File? {
        // A ModelKind names its file by its id and anything else by toString, so a UUID's file is
        // its dashed string plus ".mnn".
        val name = when (id) {
            is ModelKind -> id.id
            is UUID -> id.toString()
            else -> id.toString()
        }
        // Null unless a regular file exists, so a directory with that name counts as absent.
        return File(dir, "$name.mnn").takeIf(File::isFile)
    }
}
