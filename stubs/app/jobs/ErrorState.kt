// Stand-in: invented name of androidx.datastore.core.ReadException (datastore-core, internal
// there): the store's state after reading its value failed, holding why; a later read retries.
package app.jobs

class ErrorState(val error: Throwable) {
    override fun toString() = "ReadException(error=$error)"
}
