/*
 * Array-backed stack: release pushes at index size and acquire pops the most recently released
 * instance, nulling its slot.
 */
package app.pool

// Fixed-size stack of reusable instances; mode 1 also rejects an instance that is already pooled.

internal open class ObjectPool(maxPoolSize: Int, val mode: Int) {

    var size = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
    }
    /**
     * Declared after init, so the require check runs before the array is allocated.
     */
    val items = arrayOfNulls<Any?>(maxPoolSize)

    // Returns false if the item was not pooled
    fun release(instance: Any): Boolean {
        // Mode 0 pushes without checks; in either mode a full pool drops the instance and returns
        // false.
        when(mode) {
            0 -> {
                if(size < items.size) {
                    items[size] = instance
                    size++
                    return true
                }
                return false
            }
            else -> {
                // Check that this instance hasn't already been pooled
                for (i in 0..<size) {
                    // Any mode other than 0 compares by identity, so an equal but distinct object
                    // is accepted, while releasing the same instance twice throws
                    // IllegalStateException.
                    if (items[i] === instance) {
                        error("Already in the pool!")
                    }
                }
                if (size < items.size) {
                    items[size] = instance
                    size++
                    return true
                }
                return false
            }
        }
    }
    fun acquire(): Any? {
        when(mode) {
            0 -> {
                var result: Any? = null
                // An empty pool returns null.
                if (size > 0) {
                    size--
                    result = items[size]
                    items[size] = null
                }
                return result
            }
            else -> {
                var result: Any? = null
                if (size > 0) {
                    size--
                    result = items[size]
                    items[size] = null
                }
                return result
            }
        }
    }
}
