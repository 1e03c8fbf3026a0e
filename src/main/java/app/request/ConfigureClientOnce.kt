/*
 * Calls restartable with a ValueCalculator built from errorHandler and 1, and an ErrorState
 * holding errorHandler, null and the subscribe callback.
 */
package app.request

import androidx.compose.material3.internal.restartable

class ConfigureClientOnce(
    private val errorHandler: Store<Int>,
    private val subscribe: suspend (Output<Int>, Inputs) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() = restartable(
        ValueCalculator(
            errorHandler,
            1
        ),
        ErrorState(
            errorHandler,
            null,
            subscribe
        )
    )
}
