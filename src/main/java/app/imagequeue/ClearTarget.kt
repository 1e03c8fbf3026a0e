/*
 * Declares the two groups that a clear chooses between.
 */
package app.imagequeue

/**
 * Which items of the queue a clear removes: the ones still waiting or running, or the finished
 * results.
 */
enum class ClearTarget : entity.ClearImageMode {
    Queue,
    Results,
}
