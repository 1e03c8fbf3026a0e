/*
 * Wraps a three-argument suspend callback so that it takes a Pair, passing key.result first and
 * then the pair's two halves.
 */
package app.request

class ApplyDefaultsStep<T>(
    private val configureRequest: suspend (Output<Int>, Inputs, T) -> Unit,
    val key: Store<Int>,
) : suspend (Pair<Inputs, T>) -> Unit {
    override suspend fun invoke(value: Pair<Inputs, T>) =
        configureRequest(key.result, value.first, value.second)
}
