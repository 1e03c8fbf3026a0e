/*
 * Stores observer into key through updateTarget, then runs restartable with a ValueCalculator
 * built from key and 2, followed by an ApplyDefaultsStep that wraps subscribe and key.
 */
package app.request

import androidx.compose.material3.internal.restartable

class StoreValueAndRun<Input>(
    private val key: Store<Int>,
    val observer: Input,
    private val subscribe: suspend (Output<Int>, Inputs, Input) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        key.updateTarget(observer)
        restartable(
            ValueCalculator(
                key,
                2
            ),
            ApplyDefaultsStep(
                subscribe,
                key
            )
        )
    }
}
