/*
 * Declares one suspending read whose ApiResult carries a stored text, its absence, or a read
 * error.
 */
package app.settings

import app.result.ApiResult

/**
 * A source of one stored text that the giveaway banner sends as its user id (app.di2.
 * GiveawayViewModel): SuccessResult with the text, or with null when there is none, and
 * ErrorResult when it could not be read.
 */
interface SettingsStore {
    suspend fun getText(): ApiResult
}
