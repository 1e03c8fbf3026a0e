// Stand-in: invented name of androidx.datastore.core.Data (datastore-core, internal there): the
// store's state once its value was read, holding the value.
package app.jobs

/**
 * Datastore's Data also stores the value's hash code, but this stub keeps only the value.
 */
class DataState(val value: Any?) {
    override fun equals(other: Any?) = other is DataState && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "Data(value=$value)"
}
