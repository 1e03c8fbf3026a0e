package operations

object OperationDefaults {
    /**
     * Enqueue operation with the flag defaulting to false.
     */
    fun IOperationRepo.enqueue(operation: Operation) {
        // Both helpers pass false; callers needing the flag set must call the two-argument form.
        enqueue(operation, false)
    }

    /**
     * Enqueue operation with the flag defaulting to false and wait for the response.
     */
    suspend fun IOperationRepo.enqueueAndWait(operation: Operation): Any? {
        return enqueueAndWait(operation, false)
    }
}
