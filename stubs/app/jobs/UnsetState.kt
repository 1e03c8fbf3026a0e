// Stand-in: invented name of androidx.datastore.core.UnInitialized (datastore-core, internal
// there): the state of a store whose value was not read yet.
package app.jobs

object UnsetState {
    override fun toString() = "UnInitialized"
}
