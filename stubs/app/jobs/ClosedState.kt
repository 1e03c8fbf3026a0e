// Stand-in: invented name of androidx.datastore.core.Final (datastore-core, internal there): the
// state of a store that was closed, holding the exception every later read or write gets.
package app.jobs

class ClosedState(val error: Throwable) {
    override fun toString() = "Final(error=$error)"
}
