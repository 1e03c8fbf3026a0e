/*
 * First cancels the previous job and waits for it to finish, then switches alpha between 1 and 0
 * every 500 ms until this coroutine is cancelled.
 */
package app.effects

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class BlinkLoop(private val job: Job?, private val state: ErrorState) {

    suspend operator fun invoke() {
        job?.cancelAndJoin()
        try {
            while (true) {
                state.alpha.setValue(1f);
                delay(500L); state.alpha.setValue(0f);
                delay(500L)
            }
        } finally {
            // Runs on cancellation, so the blink always ends with alpha at 0.
            state.alpha.setValue(0f)
        }
    }

}
