/*
 * Suspending call that returns whatever owner.delegate.load() produces.
 */
package app.events

class StateLoader(private val owner: DataState) {
    suspend operator fun invoke(): Any? {
        return owner.delegate.load()
    }
}
