package app.text

/**
 * Runs the relocation request for [owner] with no explicit bounds.
 */
class RelocateLambda(
    private val owner: RelocationNode,
) {
    /**
     * Passes null, so no explicit rectangle is requested.
     */
    suspend operator fun invoke() {
        androidx.compose.foundation.relocation.a_2.b(this.owner, null)
    }
}
