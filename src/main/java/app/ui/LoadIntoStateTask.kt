/*
 * A suspending block that awaits repository.load and assigns the result to state.value. Nothing is
 * written until the load returns, and a load that throws leaves the state as it was.
 */
package app.ui

import app.data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that app.text.SwitchLambda kind 16 launches: reads the repository's data and puts it
 * into the screen's state, which recomposes whatever shows it. The continuation argument is the
 * decompiled form's and is not used.
 */
class LoadIntoStateTask(
    private val repository: Repository,
    private val state: w0.m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = repository.load()
    }
}
