package queue

/**
 * The upscaling worker's input for the anime workflow.
 */
typealias Anime = app.imagequeue.AnimeUpscalingParams
