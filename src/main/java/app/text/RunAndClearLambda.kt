package app.text

/**
 * Runs the owner's step for [state], then disposes [handle] if there is one.
 */
class RunAndClearLambda(
    private val owner: b0.l_2,
    private val state: b0.j_2,
    private val handle: bn.r0?,
) {
    /**
     * An exception from owner.b skips disposing the handle.
     */
    suspend operator fun invoke() {
        this.owner.b(this.state)
        this.handle?.a()
    }
}
