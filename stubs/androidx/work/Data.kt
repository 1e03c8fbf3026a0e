// Stand-in: androidx.work's workDataOf (WorkManager, only published as an Android archive).
package androidx.work

/**
 * Values of any type are taken here, while the library throws IllegalArgumentException for a type
 * Data cannot hold.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
