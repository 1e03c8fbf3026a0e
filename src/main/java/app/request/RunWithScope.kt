package app.request

/**
 * Fits a scope-taking block to the two-argument callback shape, ignoring both arguments and
 * passing owner.scope.
 */
class RunWithScope(
    private val owner: ScopeOwner,
    private val block: suspend (z.d0_2) -> Unit
) : suspend (Output<Int>, Inputs) -> Unit {
    override suspend fun invoke(scope: Output<Int>, inputs: Inputs) =
        block(owner.scope)
}
