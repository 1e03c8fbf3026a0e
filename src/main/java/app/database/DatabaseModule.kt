/*
 * Declares the Koin definitions for the models database, the model files, the model store aliases
 * and the application scope.
 */
package app.database

import android.content.Context
import app.data.ModelRepository
import app.database.impl.AppDatabaseImpl
import app.files.ModelFiles
import app.importmodel.ModelStore
import app.importmodel.WriteRequest
import app.storage.ModelStorage
import kotlinx.coroutines.CoroutineScope
import yh.Qualifiers
import org.koin.dsl.bind

/**
 * The Koin definitions the import module resolves and nothing in the tree declares: the models
 * database (AppDatabaseImpl on models.db) as ModelRepository, the app's files (ModelFiles), and the
 * import module's model store (registered as WriteRequest) under the names its other users look it
 * up by (ModelStore, app.importmodel.ModelRepository), and the application scope as the import
 * module looks it up (kotlinx CoroutineScope with the applicationScope qualifier, cast to
 * app.jobs.JobScope): the scope the start-up registers under bn.f0_2, seen under every scope name.
 */
@JvmField
val databaseModule: op.a_2 = op.a_2(false).apply {
    r.single<ModelRepository> { AppDatabaseImpl.open(get<Context>()) }
    // One ModelFiles instance serves both the ModelFiles and the ModelStorage lookups.
    r.single { ModelFiles(get<Context>()) } bind ModelStorage::class
    // Each lookup resolves WriteRequest again, and the cast throws if the result is not a
    // ModelStore.
    r.factory<ModelStore> { get<WriteRequest>() as ModelStore }
    r.factory<app.importmodel.ModelRepository> { get<WriteRequest>() }
    r.single<CoroutineScope>(Qualifiers.scopeQualifier) {
        // Resolves the scope registered for bn.f0_2 under the same qualifier and passes it to
        // bn.f0_2.of; the single keeps the result for later lookups.
        bn.f0_2.of(get<CoroutineScope>(bn.f0_2::class, Qualifiers.scopeQualifier))
    }
}
